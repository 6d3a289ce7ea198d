// Stand-in for the desugared runtime's LongSummaryStatistics.
package j$.util;

public class LongSummaryStatistics extends java.util.LongSummaryStatistics {
}
