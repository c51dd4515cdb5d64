// Stand-in for library helpers under one renamed name (helpers.Definitions in this build): serializer lookup, and Koin worker definitions.
package helpers;

import java.util.ArrayList;
import java.util.List;

import matching.TypeMatcher;

import reflect.KClass;

import serializers.SerialAdapter;

import types.TypeResolver;

public class Definitions {
    // kotlinx-serialization: the serializers of the type arguments (this module knows none)
    public static ArrayList resolveSerializers(TypeResolver module, List types, boolean failOnMissing) {
        if (failOnMissing && !types.isEmpty()) {
            throw new IllegalArgumentException("Serializer for types " + types + " is not found in the module");
        }
        return new ArrayList();
    }

    // kotlinx-serialization: the serializer of a class with type arguments (this module knows none)
    public static SerialAdapter resolveSerializer(KClass clazz, List serializers, TypeMatcher elementType) {
        return null;
    }
}
