/*
 * Checks that DeckUiHelper.getViewModelScope gives one scope per fv2 instance: the same scope on
 * repeat calls and a different one for another instance. It also checks that the scope's
 * interceptor is Dispatchers.Main.immediate and that clear() cancels the scope's job.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import kotlin.coroutines.ContinuationInterceptor;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ViewModelScopeTest {
    @Test
    public void eachViewModelHasOneMainScopeThatEndsWhenItIsCleared() {
        fv2 viewModel = new fv2();
        ys scope = DeckUiHelper.getViewModelScope(viewModel);
        assertSame(scope, DeckUiHelper.getViewModelScope(viewModel));
        assertNotSame(scope, DeckUiHelper.getViewModelScope(new fv2()));
        assertSame(Dispatchers.getMain().getImmediate(), scope.getCoroutineContext().get(ContinuationInterceptor.Key));

        // getJob throws when the context has no Job, so reaching the asserts also shows that the
        // scope carries one.
        Job job = JobKt.getJob(scope.getCoroutineContext());
        assertTrue(job.isActive());
        viewModel.clear();
        assertFalse(job.isActive());
    }
}
