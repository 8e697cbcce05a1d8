// Stands for kotlinx.serialization.modules.SerializersModule (invented readable name) as the code's copy of
// serializerByKTypeImpl (app.coroutines2.Utils.resolveClassifier, which no caller reaches) takes it; it only
// null-checks it.
package typecontext;

public interface TypeContext {
}
