/*
 * Stand-in for the runtime's type checker: whether a value belongs to a type, value equality and
 * conversion to int. Written from the calls of this project; not the runtime's own code.
 */
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.Map;
import java.util.Objects;

public class TypeChecker {
    private TypeChecker() {
    }

    public static boolean checkIsType(Object value, Type target) {
        if (target == PredefinedTypes.TYPE_ANY) {
            return !(value instanceof BError);
        } else if (target == PredefinedTypes.TYPE_NULL) {
            return value == null;
        } else if (target == PredefinedTypes.TYPE_ERROR) {
            return value instanceof BError;
        } else if (target == PredefinedTypes.TYPE_BOOLEAN) {
            return value instanceof Boolean;
        } else if (target == PredefinedTypes.TYPE_INT) {
            return value instanceof Long;
        } else if (target == PredefinedTypes.TYPE_STRING) {
            return value instanceof BString;
        } else if (target == PredefinedTypes.TYPE_DECIMAL) {
            return value instanceof DecimalValue;
        } else if (target == PredefinedTypes.TYPE_READONLY) {
            // Here readonly covers only nil, booleans, ints, strings, decimals and errors, so a
            // frozen map or list gives false; the runtime also counts immutable structured values
            // as readonly.
            return value == null || value instanceof Boolean || value instanceof Long
                    || value instanceof BString || value instanceof DecimalValue || value instanceof BError;
        } else if (target instanceof BErrorType) {
            return value instanceof ErrorValue && isErrorOf((ErrorValue) value, (BErrorType) target);
        } else if (target instanceof BUnionType) {
            for (Type member : ((BUnionType) target).getMemberTypes()) {
                if (checkIsType(value, member)) {
                    return true;
                }
            }
            return false;
        } else if (target instanceof BFiniteType) {
            return ((BFiniteType) target).getValueSpace().contains(value);
        } else if (target instanceof BIntersectionType) {
            return checkIsType(value, ((BIntersectionType) target).getEffectiveType());
        } else if (target instanceof BMapType) {
            return value instanceof MapValue && ((Map<?, ?>) value).values().stream()
                    .allMatch(v -> checkIsType(v, ((BMapType) target).getConstrainedType()));
        } else if (target instanceof BRecordType) {
            // A map belongs to a record type here only if its own type is that very record type or
            // the effective type of its immutable form; the runtime checks record fields
            // structurally.
            return value instanceof MapValue && isSameOrImmutableForm(((MapValue) value).getType(), target);
        } else if (target instanceof BObjectType) {
            // An object belongs to an object type here only if it has that exact type object; the
            // runtime checks object types structurally.
            return value instanceof BObject && ((BObject) value).getType() == target;
        } else if (target instanceof BArrayType) {
            if (!(value instanceof ArrayValue)) {
                return false;
            }
            ArrayValue array = (ArrayValue) value;
            for (int i = 0; i < array.size(); i++) {
                if (!checkIsType(array.get(i), ((BArrayType) target).getElementType())) {
                    return false;
                }
            }
            return true;
        } else if (target instanceof BTupleType) {
            if (!(value instanceof ArrayValue)
                    || ((ArrayValue) value).size() != ((BTupleType) target).getTupleTypes().size()) {
                return false;
            }
            for (int i = 0; i < ((ArrayValue) value).size(); i++) {
                if (!checkIsType(((ArrayValue) value).get(i), ((BTupleType) target).getTupleTypes().get(i))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    private static boolean isErrorOf(ErrorValue value, BErrorType target) {
        if (value.getType() == target) {
            return true;
        }
        return value.getType() instanceof BErrorType
                && ((BErrorType) value.getType()).getTypeIdSet().containsAllPrimaryOf(target.getTypeIdSet());
    }

    private static boolean isSameOrImmutableForm(Type valueType, Type target) {
        if (valueType == target) {
            return true;
        }
        Type immutable = target.getImmutableType();
        return immutable instanceof BIntersectionType
                && ((BIntersectionType) immutable).getEffectiveType() == valueType;
    }

    public static boolean isEqual(Object lhs, Object rhs) {
        // Equality here rests on Java equals of the two values; the runtime compares structured
        // values member by member.
        return Objects.equals(lhs, rhs);
    }

    public static long anyToInt(Object value) {
        if (value instanceof Long) {
            return (Long) value;
        } else if (value instanceof Number) {
            return ((Number) value).longValue();
        } else if (value instanceof Boolean) {
            return (Boolean) value ? 1 : 0;
        } else if (value instanceof DecimalValue) {
            return ((DecimalValue) value).value().longValue();
        } else if (value instanceof BString) {
            return Long.parseLong(((BString) value).getValue());
        }
        throw new ErrorValue(StringUtils.fromString("cannot convert '" + value + "' to type 'int'"));
    }
}
