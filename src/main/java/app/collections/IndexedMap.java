/*
 * Array-backed map lookup plus equals, hashCode and toString. Entry i keeps its hash in hashes[i],
 * its key in entries[2*i] and its value in entries[2*i+1], and the hashes stay sorted over [0,
 * size). indexOf and indexOfNull binary-search the hashes and then scan runs of equal hashes for
 * the key; equals uses them to look entries up in another IndexedMap, while hashCode and toString
 * walk the pairs directly.
 */
package app.collections;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.Map;

public final class IndexedMap {
    /**
     * Ascending over the first size slots; each must be its key's hashCode, or 0 for a null key,
     * since equals searches with key.hashCode().
     */
    public int[] hashes;
    public Object[] entries;
    public int size;

    /**
     * Returns the entry index, or the complement of the slot where an entry with this hash would
     * be inserted. Example: hashes [3,5,5,7], size 4, hash 5 with an absent key: the forward scan
     * ends at 3, giving ~3 = -4; an empty map gives -1, which is ~0.
     */
    public final int indexOf(int hash, Object key){
        int N = size;
        if(N == 0){
            return -1;
        }
        // With duplicate hashes binarySearch may land anywhere inside the run, which is why both
        // directions are scanned below.
        int index = Arrays.binarySearch(hashes, 0, N, hash);
        if(index < 0){
            return index;
        }else if(Intrinsics.areEqual(key, entries[index << 1])){
            return index;
        }
        // keys and values are stored in pairs; check the neighbours that share the same hash
        int end;
        for(end = index + 1;end < N && hashes[end] == hash;end++){
            if(Intrinsics.areEqual(key, entries[end << 1])){
                return end;
            }
        }
        for(int i = index - 1;i >= 0 && hashes[i] == hash;i--){
            if(Intrinsics.areEqual(key, entries[i << 1])){
                return i;
            }
        }
        // end is the first slot past the run, so a new key with this hash would go after its
        // equals.
        return ~end;
    }

    public final int indexOfNull(){
        int N = size;
        if(N == 0){
            return -1;
        }
        // Null keys are stored under hash 0 and matched by reference rather than by areEqual.
        int index = Arrays.binarySearch(hashes, 0, N, 0);
        if(index < 0){
            return index;
        }else if(entries[index << 1] == null){
            return index;
        }
        int end;
        for(end = index + 1;end < N && hashes[end] == 0;end++){
            if(entries[end << 1] == null){
                return end;
            }
        }
        for(int i = index - 1;i >= 0 && hashes[i] == 0;i--){
            if(entries[i << 1] == null){
                return i;
            }
        }
        return ~end;
    }

    /**
     * Equal to another IndexedMap or any Map with the same size and pairs. A null value only
     * matches when the key is actually present, and a NullPointerException or ClassCastException
     * from the other map's lookups counts as unequal.
     */
    @Override
    public final boolean equals(Object other){
        if(this == other){
            return true;
        }
        try{
            if(other instanceof IndexedMap){
                IndexedMap that = (IndexedMap)other;
                if(size != that.size){
                    return false;
                }
                for(int i = 0;i < this.size;i++){
                    Object key = entries[i << 1];
                    Object value = entries[(i << 1) + 1];
                    int index = key == null ? that.indexOfNull() : that.indexOf(key.hashCode(), key);
                    Object thatValue = index >= 0 ? that.entries[(index << 1) + 1] : null;
                    if(value == null){
                        if(thatValue != null || (key == null ? that.indexOfNull() : that.indexOf(key.hashCode(), key)) < 0){
                            return false;
                        }
                    }else if(!value.equals(thatValue)){
                        return false;
                    }
                }
                return true;
            }else if(other instanceof Map){
                if(size != ((Map)other).size()){
                    return false;
                }
                for(int i = 0;i < this.size;i++){
                    Object key = entries[i << 1];
                    Object value = entries[(i << 1) + 1];
                    Object thatValue = ((Map)other).get(key);
                    if(value == null){
                        if(thatValue != null || !((Map)other).containsKey(key)){
                            return false;
                        }
                    }else if(!value.equals(thatValue)){
                        return false;
                    }
                }
                return true;
            }
            return false;
        }catch(NullPointerException e){
            return false;
        }catch(ClassCastException e){
            return false;
        }
    }

    /**
     * Sums hash ^ valueHash over entries, so order does not matter; e.g. hash 5 with value hash 3
     * adds 6. This matches java.util.Map's hashCode when hashes hold the keys' hash codes.
     */
    @Override
    public final int hashCode(){
        int[] hashes = this.hashes;
        Object[] entries = this.entries;
        int result = 0;
        for(int i = 0, v = 1, N = size;i < N;i++, v += 2){
            Object value = entries[v];
            result += hashes[i] ^ (value == null ? 0 : value.hashCode());
        }
        return result;
    }

    /**
     * A key or value that is this map prints as (this Map), so self-reference does not recurse
     * forever; 28 characters per entry is only the builder's starting capacity.
     */
    @Override
    public final String toString(){
        if(size <= 0){
            return "{}";
        }
        StringBuilder sb = new StringBuilder(size * 28);
        sb.append('{');
        for(int i = 0;i < size;i++){
            if(i > 0){
                sb.append(", ");
            }
            Object key = entries[i << 1];
            if(key != this){
                sb.append(key);
            }else{
                sb.append("(this Map)");
            }
            sb.append('=');
            Object value = entries[(i << 1) + 1];
            if(value != this){
                sb.append(value);
            }else{
                sb.append("(this Map)");
            }
        }
        sb.append('}');
        return sb.toString();
    }
}
