// Bridge: g.a_2 stands for androidx.activity.result.contract.ActivityResultContracts.CreateDocument (new(mimeType)).
package g;

public class a_2 extends androidx.activity.result.contract.ActivityResultContracts.CreateDocument {
    public a_2(String mimeType) { super(mimeType); }
}
