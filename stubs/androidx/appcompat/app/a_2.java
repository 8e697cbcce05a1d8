// Bridge: androidx.appcompat.app.a_2 stands for androidx.appcompat.app.AppCompatActivity under R8's name (the code casts
// its activities to it).
package androidx.appcompat.app;

public class a_2 extends AppCompatActivity {
    public a_2() {
        super();
    }

    public a_2(int contentLayoutId) {
        super(contentLayoutId);
    }
}
