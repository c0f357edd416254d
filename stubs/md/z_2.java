// Stands in for lifecycle-viewmodel-compose's viewModel() and navigation3's view-model store holder lookup under a short name: Z = viewModel(class, owner, key, factory, extras), e = the holder kept in a store.
package md;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class z_2 {
    private z_2() {
    }

    public static ViewModel Z(kotlin.reflect.KClass<?> modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory,
            CreationExtras extras, b1.r_2 composer) {
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(), factory, extras);
        Class<? extends ViewModel> javaClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass).asSubclass(ViewModel.class);
        return key != null ? provider.get(key, javaClass) : provider.get(javaClass);
    }

    public static p5.a_2 e(ViewModelStore store) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return modelClass.cast(new p5.a_2());
            }
        };
        return new ViewModelProvider(store, factory, m5.a_2.b).get(p5.a_2.class);
    }

    /** kotlin.io File.nameWithoutExtension, merged under this name. */
    public static String o(java.io.File file) {
        return kotlin.io.FilesKt.getNameWithoutExtension(file);
    }
    /** Compose foundation's TextFieldValue.getSelectedText, merged under this name. */
    public static app.codec.h_2 B(app.component.t1_2.Value value) {
        long range = value.b;
        int start = (int) (range >> 32);
        int end = (int) range;
        return new app.codec.h_2(value.a.a.substring(Math.min(start, end), Math.max(start, end)));
    }

    /** Glance Column(modifier, horizontalAlignment, content): the content, one below the other. */
    public static void c(Object modifier, int horizontalAlignment, Object content, b1.r_2 composer, int changed) {
        p2.Emit.column(composer, modifier, () -> p2.Emit.content(content, composer));
    }

    /** awaitClose(block) of a producer: the block runs once the producer's channel closes. */
    public static void j(kotlinx.coroutines.channels.ProducerScope<?> scope, kotlin.jvm.functions.Function0<?> block) {
        scope.getChannel().invokeOnClose(cause -> {
            block.invoke();
            return kotlin.Unit.INSTANCE;
        });
    }
}
