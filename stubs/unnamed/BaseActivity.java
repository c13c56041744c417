// Stand-in name for androidx.activity.ComponentActivity (the real class, from the AAR on the class path).
package unnamed;

import androidx.activity.ComponentActivity;

public class BaseActivity extends ComponentActivity {
}
