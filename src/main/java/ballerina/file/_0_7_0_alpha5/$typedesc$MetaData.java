/*
 * Type descriptor that builds MetaData record values. It creates the value, runs its init
 * function, then applies the caller's initial entries in that order.
 */
package ballerina.file._0_7_0_alpha5;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * @type MetaData
 *
 */
public class $typedesc$MetaData extends TypedescValueImpl implements TypedescValue {

    public $typedesc$MetaData(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValueEntries) {
        $value$MetaData value = new $value$MetaData(this);
        $value$MetaData.MetaData$gen$$0046$0060init$0062(strand, value);
        value.populateInitialValues(( BMapInitialValueEntry[]) initialValueEntries);
        return value;
    }
}
