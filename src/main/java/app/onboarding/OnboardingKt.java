/*
 * Builds the onboarding flow in Compose. onboardingRoute resolves an OnboardingViewModel, either
 * the one passed in or one obtained through LocalViewModelStoreOwner, and collects its state. Once
 * that state is non-null it calls onboardingScreen with a back action and a next action bound to
 * the view model's completeOnboarding. onboardingScreen derives the starting page index and keeps
 * a saveable PagerState and a coroutine scope in remembered slots. It then shows a button that is
 * enabled only when there are pages, and emits a padded box holding a HorizontalPager whose pages
 * are drawn by OnboardingPageLambda. Both functions set a restart block on the scope the composer
 * returns.
 */
package app.onboarding;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.action.ComposeContentLambda;

import app.codec.ComposeLambda;

import app.coroutines.FunctionReferenceAdapter;

import app.coroutines.MainThread;

import asserts.Assertions;

import conditions.Preconditions;

import constraints.ConstraintLambda;

import effects.ViewModelEffects;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.CreationExtrasEmpty;

import factories.ViewModelFactoryProvider;

import functions.Action;

import lambdas.ComposableLambdaFactory;
import lambdas.ComposableLambdaHolder;
import lambdas.CompositionContext;

import layout.BoxKt;
import layout.LocalDensity;
import layout.MeasurePolicy;
import layout.SizeKt;
import layout.Vertical;
import layout.WeightModifier;

import nodes.ComposeNodeFactory;
import nodes.ConstructorLambda;

import observers.StateObserver;

import owners.LocalViewModelStoreOwner;

import pager.ActionLambda;
import pager.Dimensions;
import pager.PagerState;
import pager.WidgetUpdater;

import reflect.ClassNames;

import app.ui.compose.Composer;
import app.ui.compose.ComposerEmpty;
import runtime.EmptyMarker;
import app.ui.compose.LazyFactory;
import app.ui.compose.ScopeUpdateScope;

import saveable.SaveableKt;

import kotlinx.coroutines.CoroutineScope;

import subscription.SubscriptionState;

import suppliers.Supplier;

import ui.Alignment;
import ui.LayoutKt;
import ui.Modifier;

import utils.ComposeUtils;
import utils.FunctionAdapter;

import androidx.lifecycle.ViewModelProvider;

import onboarding.OnboardingViewModel;

public abstract class OnboardingKt{
	/**
	 * Composable lambda holder built once at class load; OnboardingModule registers it for the
	 * PreviewModel class.
	 */
	public static final ComposableLambdaHolder onboardingLambda;
	public static final int zeroCount = 0;
	public static final int zeroIndex = 0;

	static{
		SubscriptionState subscriptionState = new SubscriptionState(2);
		onboardingLambda = new ComposableLambdaHolder(subscriptionState, false, 1828439106);
	}

    /**
     * 显示 onboarding 页面
     */
    public static final void onboardingScreen(OnboardingState state, Action onBack, Action onNext, Composer composer, int changed) {
        composer.startRestartGroup(-132447327);
        // Each argument contributes one bit pair: a changed argument sets the higher bit (4, 32,
        // 256) and an unchanged one sets the lower bit (2, 16, 128).
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(onBack) ? 32 : 16) | (composer.changed(onNext) ? 256 : 128);
        // 0x93 masks bit 0 and the three lower bits. With changed 0 and no argument changed, dirty
        // is 2|16|128 = 146, so the second argument is false and the composer may skip the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {

            // indexOf returns -1 when startPage is not in pages, so the pager falls back to the
            // first page; with pages [WELCOME, BETA, PRIVACY] and startPage PRIVACY it starts at
            // 2.
            int index = state.pages.indexOf(state.startPage);
            if (index < 0) {
                index = 0;
            }

            boolean hasChanged = composer.changed(state);
            Object value = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The page-change callback is rebuilt only when state changed or the slot is still
            // empty; otherwise the remembered instance is reused.
            if (hasChanged || value == empty) {
                value = new Supplier(16, state);
                composer.updateRememberedValue(value);
            }

            Action onPageChange = (Action) value;
            float defaultValue = Dimensions.defaultValue;

            Object[] keys = new Object[0];
            StateObserver saver = PagerState.saver;
            // The initial factory is keyed on the start index, the 0.0f offset and the callback
            // instance; any change replaces it, and unchanged keys keep the remembered factory.
            boolean hasChangedInitial = composer.changed(index) | composer.changed(0.0f) | composer.changedInstance(onPageChange);
            Object factory = composer.rememberedValue();
            if (hasChangedInitial || factory == empty) {
                factory = new WidgetUpdater(index, onPageChange);
                composer.updateRememberedValue(factory);
            }

            // 初始化 PagerState
            PagerState pagerState = (PagerState) SaveableKt.rememberSaveable(keys, saver, (Action) factory, composer, 0);
            // Reassigned on every run so the pager state, including one obtained from
            // rememberSaveable, holds the current onPageChange callback.
            pagerState.onPageChanged.setValue(onPageChange);

            // 创建 CoroutineScope
            Object value2 = composer.rememberedValue();
            // Remembered without a key, so the scope is created on first composition and reused
            // afterwards.
            if (value2 == empty) {
                value2 = LazyFactory.rememberCoroutineScope(composer);
                composer.updateRememberedValue(value2);
            }

            CoroutineScope viewModel = (CoroutineScope) value2;
            // The next button is enabled only while the pager has at least one page.
            boolean isEnabled = pagerState.getPageCount() > 0;

            boolean hasChanged2 = composer.changed(viewModel) | composer.changedInstance(pagerState);
            Object nextButtonAction = composer.rememberedValue();
            // The button action captures the scope and the pager state and is rebuilt when either
            // of them changes.
            if (hasChanged2 || nextButtonAction == empty) {
                nextButtonAction = new ActionLambda(viewModel, pagerState, 4);
                composer.updateRememberedValue(nextButtonAction);
            }

            ComposeUtils.showButton(isEnabled, (Action) nextButtonAction, composer, 0);

            // Full-width modifier with 16 padding for the box that hosts the pager.
            Modifier pagerModifier = SizeKt.padding(SizeKt.fillMaxWidth(LocalDensity.companion, new ConstraintLambda(5)), 16);
            MeasurePolicy boxMeasurePolicy = BoxKt.measurePolicy(Vertical.Top, Alignment.Start, composer, 0);

            // This hash is handed to the node below through setCompoundKeyHash.
            int h = Long.hashCode(composer.compoundKeyHash);

            CompositionContext currentCompositionContext = composer.getCompositionContext();
            Modifier modifier3 = LayoutKt.materialize(composer, pagerModifier);

            // 获取构造函数
            ConstructorLambda constructor = ComposeNodeFactory.constructor;

            // A node is created only while the composer is inserting; on recomposition the
            // existing node is reused, and the setters below then apply to that node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            // 设置布局空间
            LazyFactory.set(composer, ComposeNodeFactory.setMeasurePolicy, boxMeasurePolicy);
            // 设置组合上下文
            LazyFactory.set(composer, ComposeNodeFactory.setCompositionContext, currentCompositionContext);
            // 组合层级
            LazyFactory.setInt(composer, h, ComposeNodeFactory.setCompoundKeyHash);
            // 初始化 LayoutNode
            LazyFactory.init(composer, ComposeNodeFactory.initBlock);
            // 设置 Modifier
            LazyFactory.set(composer, ComposeNodeFactory.setModifier, modifier3);

            // 约束 LayoutNode 的权重
            if (!(1.0f > 0.0)) {
                Preconditions.check("invalid weight; must be greater than zero");
            }

            // Each page is drawn by OnboardingPageLambda, which is wrapped as a composable lambda
            // and given the same state, scope, pager state and actions used above.
            MainThread.HorizontalPager(pagerState, new WeightModifier(1.0f, true), null, null, 0.0f, null, null, false, null, null, null,
                    ComposableLambdaFactory.composableLambda(-1255952680, new OnboardingPageLambda(state, viewModel, pagerState, onBack, onNext), composer), composer, 100663296);

            composer.endReplaceableGroup(true);
        } else {
            // When skipped, the remembered slots and the emitted box stay as they were.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        // A null scope leaves no restart block; otherwise the block is a ComposeContentLambda
        // holding the same state, actions and changed flags.
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeContentLambda(state, onBack, onNext, changed, 13);
        }
    }

    /**
     * vm is used only when bit 0 of $changed is set and defaults are valid; otherwise a view model
     * is resolved from the composition.
     */
    public static final void onboardingRoute(OnboardingViewModel vm, Composer composer, final int $changed) {
        composer.startRestartGroup(-1323268071);
        // Bit 2 is always set for vm. With $changed 0, dirty is 2 and (2 & 3) == 2, so the
        // composer may skip; setting bit 0 makes it 3 and the second argument true.
        int $dirty = $changed | 2;
        OnboardingViewModel viewModel;
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            composer.startDefaults();
            // 判断是否由调用者传入 viewModel
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = vm;
            } else {
                // 为空的话, 从 ViewModelStoreOwner 获取
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.current(composer);
                // Without a store owner there is no view model to resolve, so Assertions.fail is
                // called and the function returns.
                if (viewModelStoreOwner == null) {
                    Assertions.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory rememberViewModelFactory = ViewModelFactoryProvider.rememberViewModelFactory(viewModelStoreOwner, composer);
                // Owners that provide default creation extras pass them on; any other owner gets
                // the empty extras.
                CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                // Resolved for the OnboardingViewModel class with a null key, using the factory
                // remembered for this owner.
                viewModel = (OnboardingViewModel) ComposeUtils.resolveViewModel(ClassNames.reflectionFactory.getOrCreateKotlinClass(OnboardingViewModel.class), viewModelStoreOwner, null, rememberViewModelFactory, extras, composer);
            }
            // 结束默认值计算
            composer.endDefaults();

            // Event handling is set up before the state is read.
            ViewModelEffects.handleEvents(viewModel, composer, 0);

            // 获取 ViewModel 的状态
            OnboardingState state = (OnboardingState) MainThread.collectAsState(viewModel.state, composer).getValue();
            // While no state has arrived, an empty group with its own key is emitted and the
            // screen is not shown.
            if (state == null) {
                composer.startReplaceableGroup(2025876766);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(2025876767);
                boolean hasChanged = composer.changed(viewModel);
                Object value = composer.rememberedValue();
                EmptyMarker empty = ComposerEmpty.EMPTY;
                // The back action is tied to the view model and is rebuilt only when a different
                // view model arrives.
                if (hasChanged || value == empty) {
                    value = new Supplier(15, viewModel);
                    composer.updateRememberedValue(value);
                }
                Action onBack = (Action) value;

                boolean hasChanged2 = composer.changed(viewModel);
                Object value2 = composer.rememberedValue();
                if (hasChanged2 || value2 == empty) {
                    // The next action is a function reference to the view model's
                    // completeOnboarding, remembered under the same rule.
                    FunctionReferenceAdapter completeOnboarding = new FunctionReferenceAdapter(0, viewModel, OnboardingViewModel.class, "completeOnboarding", "completeOnboarding()V", 0, 0, 8);
                    composer.updateRememberedValue(completeOnboarding);
                    value2 = completeOnboarding;
                }
                // changed 0 passes no argument flags, so onboardingScreen compares each argument
                // itself.
                onboardingScreen(state, onBack, (Action) (FunctionAdapter) value2, composer, 0);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
            // Skipped runs reuse vm so the restart block below still captures a view model.
            viewModel = vm;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the original $changed and the view model used in this run.
            endRestartGroup.block = new ComposeLambda($changed, 28, viewModel);
        }
    }
}
