// Stand-in for the desugared runtime's find sink.
package j$.util.stream;

final class FindOps$FindSink$OfRef {
}
