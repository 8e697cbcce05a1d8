// Stands for kotlin.reflect.KType (invented readable name) as the code's copy of serializerByKTypeImpl casts it:
// isMarkedNullable, getArguments are KType's.
package typeinfo;

public interface TypeInfo extends kotlin.reflect.KType {
}
