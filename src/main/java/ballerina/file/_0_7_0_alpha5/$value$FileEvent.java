/*
 * Map-backed FileEvent record that keeps its two string fields in Java fields instead of the
 * underlying map. Every lookup, write, listing and count checks those two keys first and falls
 * through to MapValueImpl for any other key, so both stores must be combined consistently. The
 * static init function can suspend its frame on the strand and resume from it.
 */
package ballerina.file._0_7_0_alpha5;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * @type FileEvent
 *
 */
public class $value$FileEvent<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Backs the "name" key; it stays null until something writes it.
     */
    BString name;

    BString operation;

    /**
     * Resumable init. If the strand is resuming (resumeIndex > 0), it pops the top frame and
     * restores the result, self and state. State 0 is a fresh call, which has no fields to
     * default. States 1 to 3 fall through, and any other state saves a new frame and returns.
     */
    public static Object FileEvent$gen$$0046$0060init$0062(Strand $ctx$, MapValue $self$) {
        // A cancelled strand fails before any work is done.
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $result$ = null;
        int $state$ = 0;
        // The frame is popped with a pre-decrement, mirroring the post-increment push in the
        // default branch.
        if ($ctx$.resumeIndex > 0) {
            FileEvent$gen$$0046$0060init$0062Frame $frame$ =
                    (FileEvent$gen$$0046$0060init$0062Frame) ($ctx$.frames[--$ctx$.resumeIndex]);
            $result$ = $frame$._1;
            $self$ = $frame$.$__self;
            $state$ = $frame$.state;
        }
        // Starting from 0, a fresh call always takes case 0 and returns null.
        switch ($state$) {
            case 0:
                $result$ = null;
                break;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            // The frame is pushed at the current resumeIndex, which is then advanced, so a later
            // resume pops this same frame.
            default:
                
                FileEvent$gen$$0046$0060init$0062Frame $frame$ = new FileEvent$gen$$0046$0060init$0062Frame();
                // save the locals so the call can be resumed
                $frame$._1 = $result$;
                $frame$.$__self = $self$;
                $frame$.state = $state$;
                $ctx$.frames[$ctx$.resumeIndex++] = $frame$;
                return $result$;
        }
        return $result$;
    }

    @Override
    public V get(Object key) {
        BString fieldName = (BString) key;
        switch (fieldName.getValue()) {
            case "name" :
                return (V) name;
            case "operation" :
                return (V) operation;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        final BString fieldName = (BString) key;
        switch (fieldName.getValue()) {
            case "name" : {
                BString oldVal = name;
                name = (BString) value;
                return (V) oldVal;
            }
            case "operation" : {
                BString oldVal = operation;
                operation = (BString) value;
                return (V) oldVal;
            }
        }

        return super.putValue(key, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        Set<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("operation"), operation));
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @Override
    public boolean containsKey(Object key) {
        final BString fieldName = (BString) key;
        switch (fieldName.getValue()) {
            case "name" :
                return true;
            case "operation" :
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values.add((V) name);
        values.add((V) operation);
        values.addAll(super.values());
        return values;
    }

    @Override
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        final String fieldName = ((BString) key).getValue();
        // The freeze check runs before the key test, so a frozen value reports its freeze error
        // even for a fixed key.
        validateFreezeStatus();

        switch (fieldName) {
            case "name" :
                throw new UnsupportedOperationException();
            case "operation" :
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        Set<K> keys = new LinkedHashSet<>();
        keys.add((K) StringUtils.fromString("name"));
        keys.add((K) StringUtils.fromString("operation"));

        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }


    @Override
    protected void populateInitialValues (BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }


    /**
     * Used by the type descriptor's instantiate, which ties the value to that descriptor.
     */
    public $value$FileEvent(TypedescValue type) {
        super(type);
    }
    public $value$FileEvent(Type type) {
        super(type);
    }

    /**
     * Runs the init function and discards its result.
     */
    public static void $init(Strand $ctx$, MapValue $self$) {
        FileEvent$gen$$0046$0060init$0062($ctx$, $self$);
    }

}
