import com.sun.source.util.JavacTask;
import com.sun.source.util.Plugin;
import com.sun.tools.javac.api.BasicJavacTask;
import com.sun.tools.javac.util.JCDiagnostic;
import com.sun.tools.javac.util.Log;
import java.util.Set;

/**
 * Build step: a javac plugin that lets checked exceptions pass unreported, as Kotlin does. The decompiled Java
 * calls Kotlin-made code (the app's and the libraries') whose methods throw checked exceptions without declaring
 * them, so the decompiler wrote no throws clauses.
 */
public final class UncheckedExceptions implements Plugin {
    private static final Set<String> CODES = Set.of(
            "compiler.err.unreported.exception.need.to.catch.or.throw",
            "compiler.err.unreported.exception.default.constructor",
            "compiler.err.unreported.exception.implicit.close",
            "compiler.err.except.never.thrown.in.try");

    @Override
    public String getName() {
        return "UncheckedExceptions";
    }

    @Override
    public void init(JavacTask task, String... args) {
        new Filter(Log.instance(((BasicJavacTask) task).getContext()));
    }

    private static final class Filter extends Log.DiagnosticHandler {
        Filter(Log log) {
            install(log);
        }

        @Override
        public void report(JCDiagnostic diagnostic) {
            if (!CODES.contains(diagnostic.getCode())) {
                prev.report(diagnostic);
            }
        }
    }
}
