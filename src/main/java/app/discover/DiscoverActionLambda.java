package app.discover;

import navigation.ErrorDialogState;


/**
 * Kind 0 refreshes; any other kind opens the error dialog with ErrorDialogState(false) and a null
 * second argument. Both paths return the unit value kotlin.Unit.INSTANCE.
 */
public final class DiscoverActionLambda implements fd.a_2 {
    public final int kind;
    public final DiscoverViewModel viewModel;

    public DiscoverActionLambda(DiscoverViewModel discoverViewModel, int kind) {
        this.kind = kind;
        this.viewModel = discoverViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.refresh();
                break;
            default:
                {
                    ErrorDialogState dialogState = new ErrorDialogState(false);
                    this.viewModel.showErrorDialog(dialogState, null, false);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
