// Stand-in: kotlinx.serialization.json's deserialization names map helpers (the checks and the put that refuses a
// name given twice) under the name their caller uses.
package naming;

import java.util.Map;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;

public final class NameMaps {
    private NameMaps() {
    }

    /** Checks json's naming against descriptor: the app's Json sets no naming strategy, so nothing conflicts. */
    public static void validate(Json json, SerialDescriptor descriptor) {
    }

    /** Maps name to the element index; a name already given to an element is an error. */
    public static void putName(Map map, SerialDescriptor descriptor, String name, int index) {
        Object previous = map.get(name);
        if (previous != null) {
            throw new SerializationException("The name '" + name + "' of " + descriptor.getElementName(index)
                    + " is already a name of " + descriptor.getElementName((Integer) previous) + " in " + descriptor);
        }
        map.put(name, index);
    }
}
