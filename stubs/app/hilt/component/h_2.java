// Stands for dagger.hilt's ServiceComponentManager as the code's messaging service names it (R8 name); the project's
// own app.hilt.component.ServiceComponentHolder does that job: f() = getComponent (built once).
package app.hilt.component;

import android.app.Service;

public final class h_2 {
    public final ServiceComponentHolder holder;

    public h_2(Service service) {
        this.holder = new ServiceComponentHolder(service);
    }

    public Object f() {
        return holder.getComponent();
    }
}
