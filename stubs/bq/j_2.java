// Stands in for merged flow-collector lambdas: 6 tracks interactions (one emitted again ends, else it starts) and
// updates the target with the latest, 8 replaces the running job with a case-20 lambda, any other index emits a running reduce.
package bq;

import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class j_2 implements qi.k_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int index;

    public j_2(Object a, Object b, Object c, int index) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.index = index;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> cont) {
        switch (index) {
            case 6: {
                List<Object> list = (List<Object>) a;
                if (!list.remove(value)) list.add(value);
                Object last = list.isEmpty() ? null : list.get(list.size() - 1);
                BuildersKt.launch((ni.a0_2) b, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, k) -> {
                    ((r2.g4_2) c).a = last;
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }
            case 8: {
                Ref.ObjectRef<Object> job = (Ref.ObjectRef<Object>) a;
                if (job.element != null) ((Job) job.element).cancel((CancellationException) null);
                job.element = BuildersKt.launch((ni.a0_2) b, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new ellelor.StateMachineLambda(c, value, b, null, 20));
                return Unit.INSTANCE;
            }
            default: {
                Ref.ObjectRef<Object> acc = (Ref.ObjectRef<Object>) a;
                acc.element = acc.element == s7.e_2.a ? value : ((s7.y_2) b).a.invoke(acc.element, value);
                return ((qi.k_2) c).emit(acc.element, cont);
            }
        }
    }
}
