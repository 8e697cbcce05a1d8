package toolscreen;

/** A tool screen of the fragment version (see base.BaseFragment), under this name. */
public class BaseToolFragment extends base.BaseFragment {
    public BaseToolFragment(int contentLayoutId, int classId) {
        super(contentLayoutId, classId);
    }
}
