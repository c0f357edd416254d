package app.capability;

import app.dispatch.AppDispatchers;
import app.viewmodel.BaseViewModel;

import errors.ErrorHandler;

/** The view model whose capabilities are fetched again each time its screen resumes (ResumableLambda default kind). */
public class CapabilityTarget extends BaseViewModel {
    public CapabilityTarget(AppDispatchers dispatchers, String tag, ErrorHandler errorHandler) {
        super(dispatchers, tag, errorHandler);
    }
}
