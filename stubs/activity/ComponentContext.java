// Stands for androidx.activity.ComponentActivity (invented readable name) as the code's Hilt factory helper
// (app.coroutines2.Utils.createStore) takes it; activity.BaseComponentActivity extends it.
package activity;

public abstract class ComponentContext extends androidx.activity.ComponentActivity {
}
