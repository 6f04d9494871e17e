/*
 * Stand-in for the runtime's typedesc value: the type it describes, and a value of that type made on request. Written from the calls of this project; not the runtime's own
 * code.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;

public class TypedescValueImpl implements TypedescValue {
    protected final Type describingType;
    public MapValue[] closures;

    public TypedescValueImpl(Type describingType, MapValue[] closures) {
        this.describingType = describingType;
        this.closures = closures;
    }

    @Override
    public Type getDescribingType() {
        return describingType;
    }

    /** Makes a mapping value of the described map or record type from the given entries. */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValueEntries) {
        if (!(describingType instanceof BMapType || describingType instanceof BRecordType)) {
            throw new UnsupportedOperationException("cannot instantiate " + describingType);
        }
        MapValueImpl<Object, Object> value = new MapValueImpl<>(describingType);
        value.populateInitialValues((BMapInitialValueEntry[]) initialValueEntries);
        return value;
    }
}
