/*
 * Type descriptor that builds ListenerConfig record values. It creates the value, lets the init
 * function write the field defaults, and then overlays the caller's initial entries.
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
 * @type ListenerConfig
 *
 */
public class $typedesc$ListenerConfig extends TypedescValueImpl implements TypedescValue {

    public $typedesc$ListenerConfig(Type type, MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValueEntries) {
        $value$ListenerConfig value = new $value$ListenerConfig(this);
        $value$ListenerConfig.ListenerConfig$gen$$0046$0060init$0062(strand, value);
        value.populateInitialValues(( BMapInitialValueEntry[]) initialValueEntries);
        return value;
    }
}
