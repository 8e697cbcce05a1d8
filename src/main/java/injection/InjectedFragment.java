package injection;

/** A screen of the fragment version whose fields are injected (see base.BaseFragment), under this name. */
public class InjectedFragment extends base.BaseFragment {
    public InjectedFragment(int contentLayoutId, int classId) {
        super(contentLayoutId, classId);
    }
}
