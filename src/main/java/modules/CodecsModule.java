package modules;

/** The codecs module: its list is the device's media codecs. */
public final class CodecsModule extends infomodules.ItemsModule {
    public static final CodecsModule INSTANCE = new CodecsModule();

    private CodecsModule() {
        super(app.modules.CodecModule.module);
    }
}
