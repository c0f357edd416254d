/*
 * A single Callback class whose invoke() behaviour is chosen by the kind fixed at construction,
 * with every branch forwarding something to the wrapped delegate. Kinds 0 to 8 ignore the argument
 * and pass a fixed instance, and 9 to 13 pass a DeviceService for one volume category. The other
 * kinds adapt the argument first, by casting it, building list items in an ItemsScope, or
 * converting bounds or a fraction. Most branches return Unit, but 18 and 19 return what the
 * delegate produced.
 */
package app.bridge;

import acknowledgements.SettingsScreens;
import androidx.compose.ui.geometry.Offset;
import app.action.ListGetFunction;
import app.audio.VolumeCategory;
import app.audio.routing.RoutingHandler;
import app.coroutines.dispatch.ItemsScope;
import app.list.ListItemLambda;
import fd.Callback;
import id.ViewModelFinder;
import j1.ComposableLambdaHolder;
import java.util.List;
import o1.Request;
import o1.f_2;
import o1.Store;
import kotlin.Unit;
import x0.Bounds;
import za.ItemSource;

public final class SwitchingCallback implements Callback {
    public final int kind;

    public final Callback delegate;

    public SwitchingCallback(Callback delegate, int kind) {
        this.kind = kind;
		this.delegate = delegate;
    }

    @Override
    public Object invoke(Object it) {
		switch (kind) {
			case 0:
			{
				delegate.invoke(LoadingState.a);
				return Unit.INSTANCE;
			}
			case 1:
			{
				delegate.invoke(PreviewState.a);
				return Unit.INSTANCE;
			}
			case 2:
			{
				delegate.invoke(WidgetUpdater.a);
				return Unit.INSTANCE;
			}
			case 3:
			{
				delegate.invoke(DispatchContinuation.a);
				return Unit.INSTANCE;
			}
			case 4:
			{
				delegate.invoke(RouteEntry.a);
				return Unit.INSTANCE;
			}
			case 5:
			{
				delegate.invoke(EmptyState.a);
				return Unit.INSTANCE;
			}
			case 6:
			{
				delegate.invoke(ErrorState.a);
				return Unit.INSTANCE;
			}
			case 7:
			{
				delegate.invoke(WidgetConfigViewModel.a);
				return Unit.INSTANCE;
			}
			case 8:
			{
				delegate.invoke(ClosedState.a);
				return Unit.INSTANCE;
			}
			case 9:
			{
				((Boolean) it).booleanValue();
				// The argument is cast and unboxed first, so a non-Boolean or null argument throws
				// before the delegate runs; its value is otherwise unused.
				delegate.invoke(new DeviceService(VolumeCategory.MUSIC));
				return Unit.INSTANCE;
			}
			case 10:
			{
				((Boolean) it).booleanValue();
				delegate.invoke(new DeviceService(VolumeCategory.CALL));
				return Unit.INSTANCE;
			}
			case 11:
			{
				((Boolean) it).booleanValue();
				delegate.invoke(new DeviceService(VolumeCategory.RINGTONE));
				return Unit.INSTANCE;
			}
			case 12:
			{
				((Boolean) it).booleanValue();
				delegate.invoke(new DeviceService(VolumeCategory.NOTIFICATION));
				return Unit.INSTANCE;
			}
			case 13:
			{
				((Boolean) it).booleanValue();
				delegate.invoke(new DeviceService(VolumeCategory.ALARM));
				return Unit.INSTANCE;
			}
			case 14:
			{
				// Kinds 14 and 15 pass the argument through unchanged.
				delegate.invoke(it);
				return Unit.INSTANCE;
			}
			case 15:
			{
				delegate.invoke(it);
				return Unit.INSTANCE;
			}
			case 16:
			{
				ItemsScope scope = (ItemsScope) it;
				List list = ItemSource.values;
				int size = list.size();
				// Registers one item per ItemSource.values entry, with a content lambda holding
				// both the list and the delegate.
				scope.appendItem(size, null, new ListGetFunction(4, list), new ComposableLambdaHolder(new ListItemLambda(list, delegate, 0), true, 802480018));
				return Unit.INSTANCE;
			}
			case 17:
			{
				// Converts the Float argument through ViewModelFinder.find and passes that result
				// on.
				delegate.invoke(ViewModelFinder.find((Float) it));
				return Unit.INSTANCE;
			}
			case 18:
			{
				// The delegate's result is cast to f_2, so any other return type fails here before
				// the id is recorded.
				f_2 result = (f_2) delegate.invoke((Request) it);
				// Record the new snapshot's id while holding the store's lock
				synchronized (Store.lock) {
					Store.openIds = Store.openIds.plus(result.getId());
				}
				// Returned instead of Unit so the caller receives the delegate's f_2.
				return result;
			}
			case 19:
			{
				// Throws NullPointerException on a null argument before the Long cast.
				it.getClass();
				return delegate.invoke((Long) it);
			}
			case 20:
			{
				ItemsScope scope = (ItemsScope) it;
				// Adds twelve items in a fixed order: some come from SettingsScreens fields and
				// the rest are RoutingHandler wrappers of the delegate with kinds 11 to 19, so
				// reordering these calls changes the item order.
				ItemsScope.addFontItem$default(scope, null, SettingsScreens.fieldWrapperLambda, 3);
				ItemsScope.addFontItem$default(scope, null, new ComposableLambdaHolder(new RoutingHandler(delegate, 11), true, 367345594), 3);
				ItemsScope.addFontItem$default(scope, null, SettingsScreens.mapLambda, 3);
				ItemsScope.addFontItem$default(scope, null, new ComposableLambdaHolder(new RoutingHandler(delegate, 12), true, -2095239492), 3);
				ItemsScope.addFontItem$default(scope, null, new ComposableLambdaHolder(new RoutingHandler(delegate, 13), true, 968435261), 3);
				ItemsScope.addFontItem$default(scope, null, SettingsScreens.zipLambda, 3);
				ItemsScope.addFontItem$default(scope, null, new ComposableLambdaHolder(new RoutingHandler(delegate, 14), true, -1494149825), 3);
				ItemsScope.addFontItem$default(scope, null, new ComposableLambdaHolder(new RoutingHandler(delegate, 15), true, 1569524928), 3);
				ItemsScope.addFontItem$default(scope, null, new ComposableLambdaHolder(new RoutingHandler(delegate, 16), true, 338232385), 3);
				ItemsScope.addFontItem$default(scope, null, new ComposableLambdaHolder(new RoutingHandler(delegate, 17), true, -893060158), 3);
				ItemsScope.addFontItem$default(scope, null, new ComposableLambdaHolder(new RoutingHandler(delegate, 18), true, -1383087108), 3);
				ItemsScope.addFontItem$default(scope, null, new ComposableLambdaHolder(new RoutingHandler(delegate, 19), true, 1680587645), 3);
				return Unit.INSTANCE;
			}
			case 21:
			{
				// The width and height are read out of one packed long and sent on as an Offset.
				long packed = ((Bounds) it).rect;
				delegate.invoke(new Offset(Bounds.width(packed), Bounds.height(packed)));
				return Unit.INSTANCE;
			}
			default:
			{
				// Scales a 0..1 fraction to a 0..255 value
				delegate.invoke(Integer.valueOf((int) (((Float) it).floatValue() * 255)));
				return Unit.INSTANCE;
			}
		}
    }

}
