/*
 * Map-backed ListenerConfig record that holds an untyped path field and a primitive boolean field
 * in Java fields rather than in the underlying map. get, put, listing and size merge those two
 * fields with MapValueImpl's storage for all other keys. The resumable init function writes both
 * fields' defaults when it runs from state 0.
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
 * @type ListenerConfig
 *
 */
public class $value$ListenerConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Backs the "path" key; any object is accepted, including null.
     */
    Object path;

    /**
     * Backs the "recursive" key as a primitive, so it reads false until written and cannot hold
     * null.
     */
    boolean recursive;

    /**
     * Resumable init. If the strand is resuming, it pops the top frame and restores self, the
     * result and the saved locals along with the state. From state 0 it writes the field defaults,
     * states 1 to 3 do nothing, and any other state pushes a fresh frame.
     */
    public static Object ListenerConfig$gen$$0046$0060init$0062(Strand $ctx$, MapValue $self$) {
        // A cancelled strand throws a cancelled-future error before touching the record.
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $result$ = null;
        Object $self$path = null;
        Object $self$recursive = null;
        BString keyName = null;
        boolean isPrevMemValueExists = false;
        int $state$ = 0;
        if ($ctx$.resumeIndex > 0) {
            ListenerConfig$gen$$0046$0060init$0062Frame $frame$ =
                    (ListenerConfig$gen$$0046$0060init$0062Frame) ($ctx$.frames[--$ctx$.resumeIndex]);
            $result$ = $frame$._1;
            $self$ = $frame$.$__self;
            $self$path = $frame$._2;
            $self$recursive = $frame$._3;
            keyName = $frame$._5;
            isPrevMemValueExists = $frame$._6;
            $state$ = $frame$.state;
        }
        switch ($state$) {
            case 0:
                // default values of the record fields
                $self$.populateInitialValue($_string_constants.$bString0, null);
                // The two defaults are written before caller entries, which the type descriptor
                // applies afterwards and which therefore take precedence.
                $self$.populateInitialValue($_string_constants.$bString1, false);
                $result$ = null;
                break;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                
                // This records the state and locals, then pushes the frame at resumeIndex and
                // advances it; the pop above reverses exactly this.
                ListenerConfig$gen$$0046$0060init$0062Frame $frame$ = new ListenerConfig$gen$$0046$0060init$0062Frame();
                // save the locals so the call can be resumed
                $frame$._1 = $result$;
                $frame$.$__self = $self$;
                $frame$._2 = $self$path;
                $frame$._3 = $self$recursive;
                $frame$._5 = keyName;
                $frame$._6 = isPrevMemValueExists;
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
            case "path" :
                return (V) path;
            case "recursive" :
                return (V) ((Boolean) recursive);
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        final BString fieldName = (BString) key;
        switch (fieldName.getValue()) {
            case "path" : {
                Object oldVal = path;
                path = value;
                return (V) oldVal;
            }
            case "recursive" : {
                Boolean oldVal = recursive;
                recursive = (Boolean) value;
                return (V) oldVal;
            }
        }

        return super.putValue(key, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        Set<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("path"), path));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("recursive"), recursive));
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @Override
    public boolean containsKey(Object key) {
        final BString fieldName = (BString) key;
        switch (fieldName.getValue()) {
            case "path" :
                return true;
            case "recursive" :
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values.add((V) path);
        values.add((V) ((Boolean) recursive));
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
        // The freeze check comes first, so a frozen value fails on its freeze status before a
        // fixed key is rejected.
        validateFreezeStatus();

        switch (fieldName) {
            case "path" :
                throw new UnsupportedOperationException();
            case "recursive" :
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        Set<K> keys = new LinkedHashSet<>();
        keys.add((K) StringUtils.fromString("path"));
        keys.add((K) StringUtils.fromString("recursive"));

        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }


    @Override
    protected void populateInitialValues (BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }


    public $value$ListenerConfig(TypedescValue type) {
        super(type);
    }
    public $value$ListenerConfig(Type type) {
        super(type);
    }

    /**
     * Convenience entry that runs the init function and ignores its return value.
     */
    public static void $init(Strand $ctx$, MapValue $self$) {
        ListenerConfig$gen$$0046$0060init$0062($ctx$, $self$);
    }

}
