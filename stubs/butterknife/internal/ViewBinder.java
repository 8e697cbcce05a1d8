// Stand-in: butterknife.internal.ViewBinder of ButterKnife 8.0-8.3 (the $$ViewBinder binding form; ButterKnife 8.8.1 no
// longer has it): binds a target's views from a source through a Finder.
package butterknife.internal;

import butterknife.Unbinder;

public interface ViewBinder<T> {
    Unbinder bind(Finder finder, T target, Object source);
}
