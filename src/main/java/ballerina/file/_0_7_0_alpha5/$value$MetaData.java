/*
 * Represents a record-shaped map whose six known keys (absPath, size, modifiedTime, dir, readable,
 * writable) are stored in Java fields. Any other key goes to the MapValueImpl backing map. Every
 * map operation checks the known keys first and then merges in the backing map, so those keys are
 * always reported and come first, in declaration order. The known keys can't be removed, and clear
 * is refused. $init runs the resumable init function, which keeps its progress in a frame that it
 * pushes onto and pops from strand.frames.
 */
package ballerina.file._0_7_0_alpha5;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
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

public class $value$MetaData<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * The known fields start at Java defaults, so before they are assigned, size reads as 0, the
     * three flags as false, and absPath and modifiedTime as null.
     */
    BString absPath;
    long size;
    Object modifiedTime;
    boolean dir;
    boolean readable;
    boolean writable;

    /**
     * A cancelled strand throws a cancelled-future error before any work is done. States 0 to 3
     * finish at once and return result; state 0 clears it to null first. Any other state saves a
     * frame and returns, so a later call can resume from there.
     */
    public static Object MetaData$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        // Restore the saved frame when the strand resumes this function
        if (strand.resumeIndex > 0) {
            // Pre-decrementing resumeIndex pops the most recently pushed frame, which matches the
            // post-increment used when a frame is saved below.
            MetaData$gen$$0046$0060init$0062Frame frame = (((MetaData$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex]));
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
        }
        switch (state) {
                case 0:
                    result = null;
                case 1:
                case 2:
                case 3:
                    break;
                default:
                    // Save the current state so the strand can resume here later
                    MetaData$gen$$0046$0060init$0062Frame frame = (new MetaData$gen$$0046$0060init$0062Frame());
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    strand.frames[strand.resumeIndex++] = frame;
                    return result;
            }
        return result;
    }

    @Override
    public V get(Object key) {
        switch (((BString) key).getValue()) {
            case "writable":
                return (V) (Boolean) writable;
            case "absPath":
                return (V) absPath;
            case "readable":
                return (V) (Boolean) readable;
            case "modifiedTime":
                return (V) modifiedTime;
            case "dir":
                return (V) (Boolean) dir;
            case "size":
                return (V) (Long) size;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        switch (((BString) key).getValue()) {
            case "writable":
                Boolean writable = this.writable;
                this.writable = (Boolean) value;
                return (V) writable;
            case "absPath":
                BString absPath = this.absPath;
                this.absPath = (BString) value;
                return (V) absPath;
            case "readable":
                Boolean readable = this.readable;
                this.readable = (Boolean) value;
                return (V) readable;
            case "modifiedTime":
                Object modifiedTime = this.modifiedTime;
                this.modifiedTime = (ArrayValue) value;
                return (V) modifiedTime;
            case "dir":
                Boolean dir = this.dir;
                this.dir = (Boolean) value;
                return (V) dir;
            case "size":
                Long size = this.size;
                this.size = TypeChecker.anyToInt(value);
                return (V) size;
        }
        return super.putValue(key, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Builds a new LinkedHashSet on each call, so the result is a copy and editing it does not
        // write back. The known entries come first, followed by the backing map's entries.
        Set<Map.Entry<K, V>> set = new LinkedHashSet<Map.Entry<K, V>>();
        set.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<BString, BString>(
                StringUtils.fromString("absPath"), this.absPath));
        set.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<BString, Long>(
                StringUtils.fromString("size"), this.size));
        set.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<BString, Object>(
                StringUtils.fromString("modifiedTime"), this.modifiedTime));
        set.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<BString, Boolean>(
                StringUtils.fromString("dir"), this.dir));
        set.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<BString, Boolean>(
                StringUtils.fromString("readable"), this.readable));
        set.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<BString, Boolean>(
                StringUtils.fromString("writable"), this.writable));
        set.addAll(super.entrySet());
        return set;
    }

    @Override
    public boolean containsKey(Object key) {
        // Known keys report true even if never assigned, which matches get returning their
        // defaults.
        String k = ((BString) key).getValue();
        switch (k) {
            case "writable":
            case "absPath":
            case "readable":
            case "modifiedTime":
            case "dir":
            case "size":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Returns a copy in the same order as entrySet: the six known values, then the backing
        // map's values.
        List<V> list = new ArrayList<V>();
        list.add((V) this.absPath);
        list.add((V) (Long) this.size);
        list.add((V) this.modifiedTime);
        list.add((V) (Boolean) this.dir);
        list.add((V) (Boolean) this.readable);
        list.add((V) (Boolean) this.writable);
        list.addAll(super.values());
        return list;
    }

    @Override
    public int size() {
        // The backing map does not count the six known fields, so they are added here; a value
        // with two extra keys reports 8.
        int size = super.size();
        size += 6;
        return size;
    }

    @Override
    public void clear() {
        // Clearing would have to drop the known fields, which remove also refuses.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        // The freeze check runs before the key test, so a frozen value fails there first, even for
        // a known key. On an unfrozen value, known keys throw and other keys are removed from the
        // backing map.
        String k = ((BString) key).getValue();
        super.validateFreezeStatus();
        switch (k) {
            case "writable":
                throw new UnsupportedOperationException();
            case "absPath":
                throw new UnsupportedOperationException();
            case "readable":
                throw new UnsupportedOperationException();
            case "modifiedTime":
                throw new UnsupportedOperationException();
            case "dir":
                throw new UnsupportedOperationException();
            case "size":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * The LinkedHashSet keeps the known keys first and drops duplicates. The array is allocated as
     * BString[] and cast to K[].
     */
    public K[] getKeys() {
        Set<K> set = new LinkedHashSet<K>();
        set.add((K) StringUtils.fromString("absPath"));
        set.add((K) StringUtils.fromString("size"));
        set.add((K) StringUtils.fromString("modifiedTime"));
        set.add((K) StringUtils.fromString("dir"));
        set.add((K) StringUtils.fromString("readable"));
        set.add((K) StringUtils.fromString("writable"));
        set.addAll(super.keySet());
        return set.toArray((K[]) new BString[set.size()]);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type on; the known fields keep their Java defaults until
     * assigned.
     */
    public $value$MetaData(TypedescValue type) {
        super(type);
    }

    public $value$MetaData(Type type) {
        super(type);
    }

    /**
     * Runs the init function for self on the given strand and discards its result.
     */
    static public void $init(Strand strand, MapValue self) {
        MetaData$gen$$0046$0060init$0062(strand, self);
    }
}
