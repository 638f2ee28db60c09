// Stands in for kotlinx.serialization.internal.ObjectSerializer: hands on to the real one it builds.
package lj;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

public final class z0_2 implements KSerializer<Object> {
    public final ObjectSerializer<Object> a;

    public z0_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        a = new ObjectSerializer<>(serialName, objectInstance, classAnnotations);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return a.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        a.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return a.deserialize(decoder);
    }
}
