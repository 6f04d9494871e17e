/*
 * Type descriptor for the read-only form of MetaData. instantiate builds the read-only value class
 * and runs the plain MetaData init on it. It then runs the read-only variant's own init and
 * finally applies the caller's initial entries.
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
 * @type MetaData (readonly)
 *
 */
public class $typedesc$_ballerina$0047file$00580$00467$00460_alpha5$0058MetaData___readonly_ extends TypedescValueImpl
        implements TypedescValue {

    public $typedesc$_ballerina$0047file$00580$00467$00460_alpha5$0058MetaData___readonly_(Type type,
                                                                                           MapValue[] closures) {
        super(type, closures);
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValueEntries) {
        $value$_ballerina$0047file$00580$00467$00460_alpha5$0058MetaData___readonly_ value =
                new $value$_ballerina$0047file$00580$00467$00460_alpha5$0058MetaData___readonly_(this);
        $value$MetaData.$init(strand, value);
        $value$_ballerina$0047file$00580$00467$00460_alpha5$0058MetaData___readonly_
                ._ballerina$0047file$00580$00467$00460_alpha5$0058MetaData___readonly_$gen$$0046$0060init$0062(strand,
                        value);
        value.populateInitialValues(( BMapInitialValueEntry[]) initialValueEntries);
        return value;
    }
}
