package settings2;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import acknowledgements.AcknowledgementsViewModel;
import app.dispatch.AppDispatchers;
import errors.ErrorHandler;
import feedback.EntryLoader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

// Acknowledgements (issue 16): opening a link of the screen starts a VIEW intent for it.
@RunWith(RobolectricTestRunner.class)
public class AcknowledgementsTest {

    @Test
    public void linkStartsViewIntent() {
        Application app = RuntimeEnvironment.getApplication();
        AcknowledgementsViewModel viewModel = new AcknowledgementsViewModel(new AppDispatchers(), new ErrorHandler(), new EntryLoader(app), new navigation.NavigationController());
        viewModel.webpageTool.open("https://example.org/licence");
        Intent intent = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://example.org/licence", intent.getDataString());
    }
}
