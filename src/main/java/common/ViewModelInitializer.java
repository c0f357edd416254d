package common;

import app.viewmodel.BaseViewModel;

/** Composable run by a screen with its view model: notes once per view model instance that a screen shows it. */
public abstract class ViewModelInitializer {

    public static final void initialize(BaseViewModel viewModel, b1.r_2 composer, int changed) {
        boolean changedViewModel = composer.h(viewModel);
        Object remembered = composer.M();
        if (changedViewModel || remembered == b1.l_2.a) {
            viewModel.logd(() -> "Shown by a screen: " + viewModel);
            composer.l0(viewModel);
        }
    }
}
