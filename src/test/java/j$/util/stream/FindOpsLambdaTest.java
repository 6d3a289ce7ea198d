/*
 * Tests two shared instances on FindOps$$ExternalSyntheticLambda7: a Supplier that creates a
 * FindOps$FindSink$OfRef, and a BiConsumer that merges one LongSummaryStatistics into another.
 */
package j$.util.stream;

import static org.junit.Assert.*;

import j$.util.LongSummaryStatistics;
import j$.util.function.BiConsumer;
import j$.util.function.Supplier;
import org.junit.Test;

public class FindOpsLambdaTest {
    @Test
    public void supplierMakesNewSinkEachCall() {
        Supplier<?> supplier = FindOps$$ExternalSyntheticLambda7.INSTANCE;
        Object sink = supplier.get();
        assertTrue(sink instanceof FindOps$FindSink$OfRef);
        // A second get must return a different object, so the supplier builds a fresh sink on
        // every call.
        assertNotSame(sink, supplier.get());
    }

    @Test
    public void biConsumerFoldsSecondIntoFirst() {
        LongSummaryStatistics statistics = new LongSummaryStatistics(), other = new LongSummaryStatistics();
        statistics.accept(5);
        other.accept(-2);
        other.accept(9);
        BiConsumer<Object, Object> consumer = FindOps$$ExternalSyntheticLambda7.INSTANCE$1;
        // After merging, the first object covers 5, -2 and 9, giving count 3, sum 12, min -2 and
        // max 9, all of which need both inputs.
        consumer.accept(statistics, other);
        assertEquals(3, statistics.getCount());
        assertEquals(12, statistics.getSum());
        assertEquals(-2, statistics.getMin());
        assertEquals(9, statistics.getMax());
    }
}
