package ui;

/** A screen of the fragment version made with its layout: the same base as base.BaseFragment, under this name. */
public class BaseFragment extends base.BaseFragment {
    public BaseFragment(int contentLayoutId) {
        super(contentLayoutId);
    }
}
