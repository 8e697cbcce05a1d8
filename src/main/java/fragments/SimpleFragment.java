package fragments;

/** A screen of the fragment version made with its layout: the same base as base.BaseFragment, under this name. */
public class SimpleFragment extends base.BaseFragment {
    public SimpleFragment(int contentLayoutId) {
        super(contentLayoutId);
    }
}
