/*
 * Tests the base loading cache through MapCache, which keeps entries in a LinkedHashMap and
 * supplies only the single-key methods. The bulk methods, the operations that throw and
 * SimpleStatsCounter all come from the base.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.common.cache.CacheStats;
import com.google.common.collect.ImmutableMap;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

public class AbstractLoadingCacheTest {

    /** A cache over a plain map, as a subclass of the base would be. */
    static class MapCache extends AbstractLoadingCache<String, Integer> {
        /**
         * LinkedHashMap keeps insertion order; the assertions read the map's contents directly.
         */
        final Map<String, Integer> map = new LinkedHashMap<>();

        @Override
        public Integer getIfPresent(Object key) {
            return map.get(key);
        }

        @Override
        public void put(String key, Integer value) {
            map.put(key, value);
        }

        @Override
        public void invalidate(Object key) {
            map.remove(key);
        }

        @Override
        public Integer get(String key) {
            return map.get(key);
        }

        @Override
        public Integer getUnchecked(String key) {
            return map.get(key);
        }

        @Override
        public ImmutableMap<String, Integer> getAll(Iterable<? extends String> keys) {
            // getAll reuses getAllPresent, so absent keys are left out rather than loaded.
            return getAllPresent(keys);
        }

        @Override
        @Deprecated
        public Integer apply(String key) {
            return map.get(key);
        }

        @Override
        public void refresh(String key) {
        }
    }

    @Test
    public void presentValuesBulkInvalidateAndPut() {
        MapCache cache = new MapCache();
        // putAll stores the three entries through MapCache.put.
        cache.putAll(ImmutableMap.of("a", 1, "b", 2, "c", 3));
        // getAllPresent keeps the order of first request and drops missing and repeated keys: c,
        // x, a, c gives c=3 then a=1. Comparing entry lists also checks that order, which
        // comparing maps would ignore.
        assertEquals(ImmutableMap.of("c", 3, "a", 1).entrySet().asList(),
                cache.getAllPresent(Arrays.asList("c", "x", "a", "c")).entrySet().asList());

        // Removing a and c leaves only b in the backing map.
        cache.invalidateAll(Arrays.asList("a", "c"));
        assertEquals(ImmutableMap.of("b", 2), ImmutableMap.copyOf(cache.map));
    }

    @Test
    public void unsupportedOperationsThrow() {
        AbstractLoadingCache<String, Integer> cache = new MapCache();
        // Each of these operations is left to subclasses by the base, and MapCache does not
        // override it, so it throws.
        assertThrows(UnsupportedOperationException.class, () -> cache.get("a", () -> 1));
        assertThrows(UnsupportedOperationException.class, cache::invalidateAll);
        assertThrows(UnsupportedOperationException.class, cache::size);
        assertThrows(UnsupportedOperationException.class, cache::stats);
        assertThrows(UnsupportedOperationException.class, cache::asMap);
    }

    @Test
    public void statsCounterRecordsAndMerges() {
        AbstractLoadingCache.SimpleStatsCounter counter = new AbstractLoadingCache.SimpleStatsCounter();
        counter.recordHits(3);
        counter.recordMisses(2);
        counter.recordLoadSuccess(100);
        counter.recordLoadException(50);
        counter.recordEviction();
        // CacheStats takes hits, misses, load successes, load exceptions, total load time and
        // evictions: the loads of 100 and 50 add up to a total load time of 150.
        assertEquals(new CacheStats(3, 2, 1, 1, 150, 1), counter.snapshot());

        AbstractLoadingCache.SimpleStatsCounter other = new AbstractLoadingCache.SimpleStatsCounter();
        other.recordHits(1);
        other.recordEviction();
        counter.merge(other);
        // merge adds the other counter's counts: hits 3+1 gives 4 and evictions 1+1 gives 2, with
        // the rest unchanged.
        assertEquals(new CacheStats(4, 2, 1, 1, 150, 2), counter.snapshot());
    }
}
