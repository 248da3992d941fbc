package unnamed;

import com.google.common.annotations.GwtCompatible;
import com.google.common.cache.CacheStats;
import com.google.common.cache.LoadingCache;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.LongAdder;

@GwtCompatible
public abstract class AbstractLoadingCache<K, V> implements LoadingCache<K, V> {

    @Override
    public V get(K key, Callable<? extends V> loader) throws ExecutionException {
        throw new UnsupportedOperationException();
    }

    @Override
    public ImmutableMap<K, V> getAllPresent(Iterable<?> keys) {
        Map<K, V> result = Maps.newLinkedHashMap();
        for (Object key : keys) {
            if (!result.containsKey(key)) {
                @SuppressWarnings("unchecked")
                K castKey = (K) key;
                V value = getIfPresent(key);
                if (value != null) {
                    result.put(castKey, value);
                }
            }
        }
        return ImmutableMap.copyOf(result);
    }

    @Override
    public void invalidate(Object key) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void invalidateAll(Iterable<?> keys) {
        for (Object key : keys) {
            invalidate(key);
        }
    }

    @Override
    public void invalidateAll() {
        throw new UnsupportedOperationException();
    }

    @Override
    public long size() {
        throw new UnsupportedOperationException();
    }

    @Override
    public CacheStats stats() {
        throw new UnsupportedOperationException();
    }

    @Override
    public ConcurrentMap<K, V> asMap() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void cleanUp() {
    }

    @Override
    public void put(K key, V value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> map) {
        for (Map.Entry<? extends K, ? extends V> entry : map.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    public interface StatsCounter {
        void recordHits(int count);
        void recordMisses(int count);
        void recordEviction();
        void recordLoadSuccess(long loadTimeNanos);
        void recordLoadException(long loadTimeNanos);
        CacheStats snapshot();
    }

    public static final class SimpleStatsCounter implements StatsCounter {
        private final LongAdder hitCount = new LongAdder();
        private final LongAdder missCount = new LongAdder();
        private final LongAdder loadSuccessCount = new LongAdder();
        private final LongAdder loadExceptionCount = new LongAdder();
        private final LongAdder totalLoadTime = new LongAdder();
        private final LongAdder evictionCount = new LongAdder();

        @Override
        public void recordHits(int count) {
            hitCount.add(count);
        }

        @Override
        public void recordMisses(int count) {
            missCount.add(count);
        }

        @Override
        public void recordLoadSuccess(long loadTime) {
            loadSuccessCount.increment();
            totalLoadTime.add(loadTime);
        }

        @Override
        public void recordLoadException(long loadTime) {
            loadExceptionCount.increment();
            totalLoadTime.add(loadTime);
        }

        @Override
        public void recordEviction() {
            evictionCount.increment();
        }

        @Override
        public CacheStats snapshot() {
            return new CacheStats(
                    clampNonNegative(hitCount.sum()),
                    clampNonNegative(missCount.sum()),
                    clampNonNegative(loadSuccessCount.sum()),
                    clampNonNegative(loadExceptionCount.sum()),
                    clampNonNegative(totalLoadTime.sum()),
                    clampNonNegative(evictionCount.sum()));
        }

        /**
         * Increments all counters by the values in {@code other}.
         */
        public void merge(StatsCounter other) {
            CacheStats otherSummary = other.snapshot();
            hitCount.add(otherSummary.hitCount());
            missCount.add(otherSummary.missCount());
            loadSuccessCount.add(otherSummary.loadSuccessCount());
            loadExceptionCount.add(otherSummary.loadExceptionCount());
            totalLoadTime.add(otherSummary.totalLoadTime());
            evictionCount.add(otherSummary.evictionCount());
        }

        private static long clampNonNegative(long value) {
            return value < 0 ? Long.MAX_VALUE : value;
        }
    }
}
