/*
 * Runs one of thirty coroutine bodies inside a single SuspendLambda subclass, with caseIndex
 * choosing the body and firstArg, secondArg and thirdArg carrying its inputs. A caller starts a
 * run with invoke. invoke calls create to build a fresh instance from the captured values plus the
 * incoming argument, then drives that copy's invokeSuspend with a successful Unit result.
 * invokeSuspend branches first on caseIndex and then on label, which records the suspension point
 * so that a resumed call skips work already done. Each body sets label before a suspending call;
 * when it needs a local after resuming, it parks the local in firstArg and reads it back from
 * there.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package ellelor

import dc.cd_2

import ec.d6_2

import java.util.ArrayList

import m1.q1_2
import m1.s1_2

import r2.g4_2
import r2.ka_2

import v2.q2_2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.datetime.Clock

/**
 * Several suspend lambda bodies sharing one class; [caseIndex] selects which body runs.
 */
class StateMachineLambda(
    @JvmField var firstArg: Any?,
    @JvmField var secondArg: Any?,
    @JvmField val thirdArg: Any?,
    completion: Continuation<*>?,
    @JvmField val caseIndex: Int
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Suspension point of the current run: 0 before the first entry, and 1 to 3 after a suspending
     * call, depending on the body. Any value a body does not expect makes invokeSuspend throw
     * IllegalStateException, so label must only be written just before the matching suspending
     * call.
     */
    @JvmField
    var label: Int = 0

    /**
     * Leaves firstArg null. For most cases create later fills it with the invoke argument, so
     * instances built here act as templates until they are copied.
     */
    constructor(secondArg: Any?, thirdArg: Any?, completion: Continuation<*>?, caseIndex: Int) : this(
        null,
        secondArg,
        thirdArg,
        completion,
        caseIndex
    )

    /**
     * Binds case 10: the run waits on job and then calls block with the scope that arrives as the
     * invoke argument.
     */
    constructor(job: ni.g1_2, block: Function2<*, *, *>, completion: Continuation<*>?) : this(
        null,
        job,
        block,
        completion,
        caseIndex = 10
    )

    /**
     * Binds case 25, which reports the incoming status to job before passing it to block.
     */
    constructor(job: ni.i1_2, block: Function2<*, *, *>, completion: Continuation<*>?) : this(
        null,
        job,
        block,
        completion,
        caseIndex = 25
    )

    /**
     * Binds case 16. Unlike other cases, create stores the invoke argument for this one in
     * secondArg, and thirdArg must stay this view model.
     */
    constructor(viewModel: pv.d_2, completion: Continuation<*>?) : this(
        null,
        null,
        viewModel,
        completion,
        caseIndex = 16
    )

    /**
     * Binds case 28, which passes flow and a nested case-27 instance built from block to
     * qi.y0_2.i.
     */
    constructor(flow: qi.j_2, block: Function3<*, *, *, *>, completion: Continuation<*>?) : this(
        null,
        flow,
        block,
        completion,
        caseIndex = 28
    )

    /**
     * Binds case 27: block goes to secondArg and receiver to thirdArg. create puts the invoke
     * argument in firstArg, and case 27 passes it to block after receiver.
     */
    constructor(block: Function3<*, *, *, *>, receiver: `as`.b_2, completion: Continuation<*>?) : this(
        null,
        block,
        receiver,
        completion,
        caseIndex = 27
    )

    /**
     * Binds case 9 and fills all three fields up front. create copies them and ignores its value
     * argument, so block, target and velocity are fixed for every run.
     */
    constructor(block: Function3<*, *, *, *>, target: m1.x0_2, velocity: b4.v_2, completion: Continuation<*>?) : this(
        block,
        target,
        velocity,
        completion,
        caseIndex = 9
    )

    /**
     * Builds the instance that actually runs, so label and any parked locals start fresh on each
     * invocation while the template keeps its captured values. There are four policies: cases 0,
     * 3, 5, 9, 13 and 20 copy all three fields and drop value; cases 2 and 24 drop value and leave
     * firstArg null; case 16 puts value in secondArg; all other cases put value in firstArg. For
     * example, invoking a case-10 template with scope S yields a copy whose firstArg is S.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (caseIndex) {
            // All captured values are reused and value is dropped.
            0 -> StateMachineLambda(
                firstArg,
                secondArg,
                thirdArg,
                completion,
                caseIndex = 0
            )

            1 -> StateMachineLambda(
                secondArg,
                thirdArg,
                completion,
                caseIndex = 1
            ).also {
                it.firstArg = value
            }

            // firstArg starts null here; case 2 uses it only to hold the painter across its second
            // suspension.
            2 -> StateMachineLambda(secondArg, thirdArg, completion, caseIndex = 2)
            3 -> StateMachineLambda(
                firstArg,
                secondArg,
                thirdArg,
                completion,
                caseIndex = 3
            )

            4 -> StateMachineLambda(
                secondArg,
                thirdArg,
                completion,
                caseIndex = 4
            ).also {
                it.firstArg = value
            }

            5 -> StateMachineLambda(
                firstArg,
                secondArg,
                thirdArg,
                completion,
                caseIndex = 5
            )

            6 -> StateMachineLambda(
                secondArg,
                thirdArg,
                completion,
                caseIndex = 6
            ).also {
                it.firstArg = value
            }

            7 -> StateMachineLambda(
                secondArg,
                thirdArg,
                completion,
                caseIndex = 7
            ).also {
                it.firstArg = value
            }

            8 -> StateMachineLambda(
                secondArg,
                thirdArg,
                completion,
                caseIndex = 8
            ).also {
                it.firstArg = value
            }

            9 -> StateMachineLambda(
                firstArg,
                secondArg,
                thirdArg,
                completion,
                caseIndex = 9
            )

            10 -> StateMachineLambda(
                secondArg,
                thirdArg,
                completion,
                caseIndex = 10
            ).also {
                it.firstArg = value
            }

            11 -> StateMachineLambda(
                secondArg,
                thirdArg,
                completion,
                caseIndex = 11
            ).also {
                it.firstArg = value
            }

            12 -> StateMachineLambda(
                secondArg,
                thirdArg,
                completion,
                caseIndex = 12
            ).also {
                it.firstArg = value
            }

            13 -> StateMachineLambda(
                firstArg,
                secondArg,
                thirdArg,
                completion,
                caseIndex = 13
            )

            14 -> StateMachineLambda(
                secondArg,
                thirdArg,
                completion,
                caseIndex = 14
            ).also {
                it.firstArg = value
            }

            15 -> StateMachineLambda(
                secondArg,
                thirdArg,
                completion,
                caseIndex = 15
            ).also {
                it.firstArg = value
            }

            // The view-model constructor sets caseIndex to 16. thirdArg must be a pv.d_2, or this
            // cast throws ClassCastException before the run starts.
            16 -> StateMachineLambda(
                thirdArg as pv.d_2,
                completion
            ).also {
                // Here the invoke argument becomes the subject that case 16 reads through d6_2.c.
                it.secondArg = value
            }

            17 -> StateMachineLambda(
                secondArg,
                thirdArg,
                completion,
                caseIndex = 17
            ).also {
                it.firstArg = value
            }

            18 -> StateMachineLambda(
                secondArg,
                thirdArg,
                completion,
                caseIndex = 18
            ).also {
                it.firstArg = value
            }

            19 -> StateMachineLambda(
                secondArg,
                thirdArg,
                completion,
                caseIndex = 19
            ).also {
                it.firstArg = value
            }

            20 -> StateMachineLambda(
                firstArg,
                secondArg,
                thirdArg,
                completion,
                caseIndex = 20
            )

            21 -> StateMachineLambda(
                secondArg,
                thirdArg,
                completion,
                caseIndex = 21
            ).also {
                it.firstArg = value
            }

            22 -> StateMachineLambda(
                secondArg,
                thirdArg,
                completion,
                caseIndex = 22
            ).also {
                it.firstArg = value
            }

            23 -> StateMachineLambda(
                secondArg,
                thirdArg,
                completion,
                caseIndex = 23
            ).also {
                it.firstArg = value
            }

            // value is dropped; case 24 later uses firstArg only to hold a caught failure while it
            // suspends.
            24 -> StateMachineLambda(
                secondArg,
                thirdArg,
                completion,
                caseIndex = 24
            )

            25 -> StateMachineLambda(
                secondArg,
                thirdArg,
                completion,
                caseIndex = 25
            ).also {
                it.firstArg = value
            }

            26 -> StateMachineLambda(
                secondArg,
                thirdArg,
                completion,
                caseIndex = 26
            ).also {
                it.firstArg = value
            }

            27 -> StateMachineLambda(
                secondArg,
                thirdArg,
                completion,
                caseIndex = 27
            ).also {
                it.firstArg = value
            }

            28 -> StateMachineLambda(
                secondArg,
                thirdArg,
                completion,
                caseIndex = 28
            ).also {
                it.firstArg = value
            }

            else ->
                StateMachineLambda(secondArg, thirdArg, completion, caseIndex = 29).also {
                    // An index outside 0 to 28, negative ones included, becomes 29 in the copy.
                    // Both values land in the final branch of invokeSuspend, so behaviour is
                    // unchanged.
                    it.firstArg = value
                }
        }
    }

    /**
     * Every branch does the same thing. p2 must be a Continuation or the cast throws; create
     * builds a fresh copy bound to p1, and that copy's first step runs at once. The return value
     * is either COROUTINE_SUSPENDED or the body's finished result, usually Unit, and invoke never
     * runs the receiving instance's own body.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (caseIndex) {
            0 -> (create(p1, p2 as Continuation<*>) as StateMachineLambda).invokeSuspend(Result.success(Unit))
            1 -> (create(p1, p2 as Continuation<*>) as StateMachineLambda).invokeSuspend(Result.success(Unit))
            2 -> (create(p1, p2 as Continuation<*>) as StateMachineLambda).invokeSuspend(Result.success(Unit))
            3 -> (create(p1, p2 as Continuation<*>) as StateMachineLambda).invokeSuspend(Result.success(Unit))
            4 -> (create(p1, p2 as Continuation<*>) as StateMachineLambda).invokeSuspend(Result.success(Unit))
            5 -> (create(p1, p2 as Continuation<*>) as StateMachineLambda).invokeSuspend(Result.success(Unit))
            6 -> (create(p1, p2 as Continuation<*>) as StateMachineLambda).invokeSuspend(Result.success(Unit))
            7 -> (create(p1, p2 as Continuation<*>) as StateMachineLambda).invokeSuspend(Result.success(Unit))
            8 -> (create(p1, p2 as Continuation<*>) as StateMachineLambda).invokeSuspend(Result.success(Unit))
            9 -> (create(p1, p2 as Continuation<*>) as StateMachineLambda).invokeSuspend(Result.success(Unit))
            10 -> (create(p1, p2 as Continuation<*>) as StateMachineLambda).invokeSuspend(Result.success(Unit))
            11 -> (create(p1, p2 as Continuation<*>) as StateMachineLambda).invokeSuspend(Result.success(Unit))
            12 -> (create(p1, p2 as Continuation<*>) as StateMachineLambda).invokeSuspend(Result.success(Unit))
            13 -> (create(p1, p2 as Continuation<*>) as StateMachineLambda).invokeSuspend(Result.success(Unit))
            14 -> (create(p1, p2 as Continuation<*>) as StateMachineLambda).invokeSuspend(Result.success(Unit))
            15 -> (create(p1, p2 as Continuation<*>) as StateMachineLambda).invokeSuspend(Result.success(Unit))
            16 -> (create(p1, p2 as Continuation<*>) as StateMachineLambda).invokeSuspend(Result.success(Unit))
            17 -> (create(p1, p2 as Continuation<*>) as StateMachineLambda).invokeSuspend(Result.success(Unit))
            18 -> (create(p1, p2 as Continuation<*>) as StateMachineLambda).invokeSuspend(Result.success(Unit))
            19 -> (create(p1, p2 as Continuation<*>) as StateMachineLambda).invokeSuspend(Result.success(Unit))
            20 -> (create(p1, p2 as Continuation<*>) as StateMachineLambda).invokeSuspend(Result.success(Unit))
            21 -> (create(p1, p2 as Continuation<*>) as StateMachineLambda).invokeSuspend(Result.success(Unit))
            22 -> (create(p1, p2 as Continuation<*>) as StateMachineLambda).invokeSuspend(Result.success(Unit))
            23 -> (create(p1, p2 as Continuation<*>) as StateMachineLambda).invokeSuspend(Result.success(Unit))
            24 -> (create(p1, p2 as Continuation<*>) as StateMachineLambda).invokeSuspend(Result.success(Unit))
            25 -> (create(p1, p2 as Continuation<*>) as StateMachineLambda).invokeSuspend(Result.success(Unit))
            26 -> (create(p1, p2 as Continuation<*>) as StateMachineLambda).invokeSuspend(Result.success(Unit))
            27 -> (create(p1, p2 as Continuation<*>) as StateMachineLambda).invokeSuspend(Result.success(Unit))
            28 -> (create(p1, p2 as Continuation<*>) as StateMachineLambda).invokeSuspend(Result.success(Unit))
            else -> (create(
                p1,
                p2 as Continuation<*>
            ) as StateMachineLambda).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Each branch follows one pattern. On label 0, result.getOrThrow rethrows any failure handed
     * in, the inputs are cast from the three fields, label is advanced and the suspending call is
     * made. On a later label, the result of that call is checked the same way and the remaining
     * steps run. A cast that does not match throws ClassCastException on the first entry.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (caseIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        // Throws only if the run was resumed with a failure; invoke always starts
                        // a run with success(Unit).
                        result.getOrThrow()
                        val source = firstArg as o1.j_2
                        val interaction = secondArg as o1.h_2
                        label = 1
                        // If b returns without suspending, control falls through at once to the
                        // call on thirdArg; if it suspends, that call waits for the resume with
                        // label 1.
                        if (source.b(interaction, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    // On resume, a failure from b is rethrown here, which also skips the follow-up
                    // call on thirdArg; when thirdArg is null, nothing runs after b.
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                (thirdArg as ni.q0_2?)?.a()
                Unit
            }

            1 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = firstArg as ni.a0_2
                        val state = secondArg as q2_2
                        // The flow is built from state with the argument 1 and collected until
                        // collection ends, and only then does the run return Unit.
                        val flow = v2.q_2.D(k2.f0_2(state, 1))
                        // The collector captures thirdArg and the scope from firstArg; the leading
                        // 10 is passed as given.
                        val collector = b9.o_2(10, thirdArg as i1.b_2, scope)
                        label = 1
                        if (flow.c(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                Unit
            }

            2 -> {
                // painter and request are re-read from the fields on every entry, so labels 1 and
                // 2 can use them without parking them.
                val painter = secondArg as k9.i
                val request = thirdArg as k9.c_2
                // Declared without a value so that both the direct load under label 0 and the
                // resume under label 2 assign them before the shared conversion below.
                val outcome: Any?
                val target: k9.i
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val transition = painter.s0
                        // When painter.s0 is set, the request is built with true and loading goes
                        // through s0. Its result is handed to k9.i.k as is, skipping the
                        // conversion below.
                        if (transition != null) {
                            val imageRequest = k9.i.j(painter, request.b, true)
                            val loader = request.a
                            label = 1
                            val loaded = transition.a(loader, imageRequest, this)
                            if (loaded === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            // Reached only when the transition call returned without suspending;
                            // the label 1 branch does the same after a resume.
                            k9.i.k(painter, loaded as k9.h_2)
                            return Unit
                        }
                        // Without s0, the request is built with false and loaded through
                        // request.a, which must be a j9.r_2.
                        val imageRequest = k9.i.j(painter, request.b, false)
                        val loader = request.a
                        // Parked so that the label 2 branch can read it back as target; because
                        // painter is re-read from secondArg anyway, both refer to the same object.
                        firstArg = painter
                        label = 2
                        outcome = (loader as j9.r_2).b(imageRequest, this)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        target = painter
                    }

                    1 -> {
                        val loaded = result.getOrThrow()
                        k9.i.k(painter, loaded as k9.h_2)
                        return Unit
                    }

                    // Resume after the direct load: target comes from the parked field, and
                    // outcome is the loader's result, or its failure is rethrown.
                    2 -> {
                        target = firstArg as k9.i
                        outcome = result.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                val imageResult = outcome as x9.j_2
                // Only x9.p_2 and x9.c_2 results are handled, and any other type throws
                // NoWhenBranchMatchedException. A c_2 result with a null image still produces a state, with
                // null in place of the converted image.
                val newState: k9.h_2 = if (imageResult is x9.p_2) {
                    // For an x9.p_2 result, imageResult.a is converted with imageResult.b.a and
                    // target.r0, then wrapped with imageResult in a k9.g_2.
                    k9.g_2(k9.k_2.c(imageResult.a, imageResult.b.a, target.r0), imageResult)
                } else if (imageResult is x9.c_2) {
                    val image = imageResult.a
                    k9.e_2(
                        if (image != null) k9.k_2.c(image, imageResult.b.a, target.r0) else null,
                        imageResult
                    )
                } else {
                    throw NoWhenBranchMatchedException()
                }
                // Whichever branch produced it, the new state is stored on the painter the same
                // way as on the transition path.
                k9.i.k(painter, newState)
                Unit
            }

            // The value of this when is the case's result. b's return value is not compared with
            // COROUTINE_SUSPENDED but returned as is, so suspension still propagates, and a
            // non-suspended result is returned directly rather than Unit.
            3 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val receiver = firstArg as nr.a_2
                    val argument = secondArg as ng.h0_2
                    val text = thirdArg as String
                    label = 1
                    receiver.b(argument, text, this)
                }

                // After a resume, the value b resumed with becomes the run's result, or its
                // failure is rethrown.
                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            4 -> {
                // The flag object is taken from secondArg on every entry, so both segments below
                // can reset it.
                val inProgress = (secondArg as m1.j_2).d
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = firstArg as m1.a1_2
                        // Set to true before block starts and back to false after it finishes,
                        // whether it returns normally or throws in either segment.
                        inProgress.setValue(true)
                        try {
                            val block = thirdArg as Function2<Any?, Any?, Any?>
                            label = 1
                            if (block.invoke(scope, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            // Covers failures before the first suspension: the flag is cleared and
                            // the same throwable is rethrown.
                            inProgress.setValue(false)
                            throw e
                        }
                    }

                    1 -> try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        // Covers failures delivered on resume, including a failed result handed to
                        // a suspended run, so the flag does not stay true.
                        inProgress.setValue(false)
                        throw e
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // Normal completion path, reached either directly from label 0 or after the label
                // 1 resume.
                inProgress.setValue(false)
                Unit
            }

            5 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val owner = firstArg as m1.j_2
                        val tracker: a1_2 = owner.c
                        val context = owner.b
                        val priority = secondArg as w0_2
                        // Nested case-4 instance with owner as secondArg and the caller's block as
                        // thirdArg. Its firstArg stays null until it is invoked, when create
                        // stores the invoke argument there.
                        val inner = StateMachineLambda(owner, thirdArg as Function2<*, *, *>, null, 4)
                        label = 1
                        // priority, owner.c, the nested instance and owner.b are wrapped and
                        // handed to ni.d0_2.l, and this run returns only after that call
                        // completes.
                        if (ni.d0_2.l(z0_2(priority, tracker, inner, context, null), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                Unit
            }

            6 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = firstArg as s2.n_2
                        val detector = secondArg as m1.a0_2
                        val handler = thirdArg as m1.f0_2
                        // Wraps the scope and handler with the leading 10 as given; case 7 builds
                        // the same kind of object with 11.
                        val action = q_2(10, scope, handler)
                        label = 1
                        if (detector.l(action, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                Unit
            }

            7 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = firstArg as q1_2
                        val detector = secondArg as m1.a0_2
                        val session = thirdArg as s1_2
                        // Same shape as case 6, but with the session in place of the handler.
                        val action = q_2(11, scope, session)
                        label = 1
                        if (detector.l(action, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                Unit
            }

            8 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = firstArg as m1.a1_2
                        val session = secondArg as s1_2
                        // The scope is stored on the session before block runs, so it is already
                        // set for the whole block; block itself receives session.l, not the scope.
                        session.k = scope
                        val block = thirdArg as Function2<Any?, Any?, Any?>
                        val receiver: q1_2 = session.l
                        label = 1
                        if (block.invoke(receiver, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                Unit
            }

            9 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val block = firstArg as Function3<Any?, Any?, Any?, Any?>
                        val target = secondArg as m1.x0_2
                        // Velocity is read from thirdArg.c and passed through n3.a_2 before block
                        // sees it; block gets target first and the converted value second.
                        val packedVelocity = (thirdArg as b4.v_2).c
                        val velocity = n3.a_2(packedVelocity)
                        label = 1
                        if (block.invoke(target, velocity, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                Unit
            }

            10 -> {
                val scope: ni.a0_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // scope is a local, so it is parked in firstArg before suspending and the
                        // label 1 branch reads it back.
                        scope = firstArg as ni.a0_2
                        val job = secondArg as ni.g1_2
                        firstArg = scope
                        label = 1
                        // block runs only after h0 completes; a failure delivered on resume is
                        // rethrown at label 1 and block is skipped.
                        if (job.h0(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        scope = firstArg as ni.a0_2
                        result.getOrThrow()
                    }

                    // Resume after block: its result is only checked for failure, and then the run
                    // ends.
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                val block = thirdArg as Function2<Any?, Any?, Any?>
                // scope is already held in a local, so the field no longer keeps it during the
                // block call.
                firstArg = null
                label = 2
                if (block.invoke(scope, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                Unit
            }

            11 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val runner = firstArg as z7.i0_2
                        // The task is built from the list in secondArg and from thirdArg, then run
                        // through the runner in firstArg with the IMMEDIATE mode.
                        val mode = z7.h0_2.IMMEDIATE
                        val task = mp.i(secondArg as List<*>, thirdArg as mp.j_2, null)
                        // The runner is already in a local, so firstArg is cleared and holds no
                        // reference while the run is suspended.
                        firstArg = null
                        label = 1
                        if (runner.b(mode, task, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                Unit
            }

            12 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = firstArg as ni.a0_2
                        // secondArg is turned into a flow through qi.y0_2.l and handed to
                        // qi.y0_2.i together with an action built from the scope and thirdArg.
                        val flow = qi.y0_2.l(secondArg as qi.x0_2)
                        val action = ju.f(scope, thirdArg as mq.e_2, null)
                        firstArg = null
                        label = 1
                        if (qi.y0_2.i(flow, action, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                Unit
            }

            13 -> {
                val entries: q2_2 = secondArg as v2.w0_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Takes the second-to-last element of the list in entries, so the list
                        // must have at least two elements or indexing throws; for a list of size 3
                        // the index is 1. getValue is called twice, once for the element and once
                        // for the size.
                        val previous = (entries.getValue() as List<*>)[(entries.getValue() as List<*>).size - 2] as n7.j_2
                        val target = firstArg as i1.z0_2
                        // fraction comes from thirdArg.g() and is passed before the element in the
                        // call on target.
                        val fraction = (thirdArg as v2.b1_2).g()
                        label = 1
                        if (target.D(fraction, previous, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                Unit
            }

            14 -> {
                val writer: io.ktor.utils.io.r0_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        writer = firstArg as io.ktor.utils.io.r0_2
                        val pool = secondArg as ej.a_2
                        val source = thirdArg as io.ktor.utils.io.o0_2
                        // The copy below and the later call both use writer.X; writer itself is
                        // parked in firstArg so the label 1 branch can reach it after resuming.
                        val channel = writer.X
                        firstArg = writer
                        label = 1
                        og.m_2.a
                        // The copy reads from source into the channel using the pool from
                        // secondArg and the 8193L passed as given, and is started with true.
                        if (io.ktor.utils.io.q_2(source, pool, channel, 8193L).d(true, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        writer = firstArg as io.ktor.utils.io.r0_2
                        result.getOrThrow()
                    }

                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                val channel = writer.X
                firstArg = null
                label = 2
                // After the copy completes, channel.h runs as a second suspending step; if the
                // copy failed, its failure is rethrown at label 1 and this step is skipped.
                if ((channel as io.ktor.utils.io.m_2).h(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                Unit
            }

            15 -> {
                // event and scope are read from the fields on every entry, so the label 1 branch
                // sees the same values.
                val event = secondArg as s7.f1_2
                val scope = firstArg as ni.a0_2?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Only an s7.e1_2 event runs block, with event.X; any other event skips
                        // straight to the checks below without suspending.
                        if (event is s7.e1_2) {
                            val block = thirdArg as Function2<Any?, Any?, Any?>
                            val items = event.X
                            firstArg = scope
                            label = 1
                            if (block.invoke(items, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }

                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // failed is true only for an s7.c1_2 event whose X is an fr.a_2, and completed is
                // true only for s7.e1_2. For example, an s7.c1_2 event with a different X ends the
                // run here.
                val failure = event as? s7.c1_2
                val failed = failure?.X is fr.a_2
                val completed = event is s7.e1_2
                if (!completed && !failed) {
                    return Unit
                }
                // The follow-up applies only when the scope is an eq.c_2; otherwise the run ends.
                val owner = scope as? eq.c_2 ?: return Unit
                firstArg = null
                // label is set to 2 before it is known whether anything will suspend; if nothing
                // does, the run returns Unit and the label is not read again.
                label = 2
                var outcome: Any? = Unit
                if (completed) {
                    // Only completed events look up owner.i; a failed event reaches this point but
                    // calls nothing and ends with Unit.
                    val pending = owner.i.get(event) as ir.d_2?
                    if (pending != null) {
                        val handler = owner.d as? ro.b_2
                        if (handler != null) {
                            // Any non-suspended return from the handler is replaced by Unit, so
                            // the run's result is Unit unless the call suspends.
                            outcome = handler.a(pending, this)
                            if (outcome !== COROUTINE_SUSPENDED) {
                                outcome = Unit
                            }
                        }
                    }
                }
                if (outcome !== COROUTINE_SUSPENDED) {
                    return Unit
                }
                COROUTINE_SUSPENDED
            }

            16 -> {
                // viewModel is a var because the label 1 branch reloads it from firstArg.
                var viewModel = thirdArg as pv.d_2
                val subject = secondArg as ir.g_2?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val uiState = viewModel.s0
                        // Retries until uiState.k accepts the pair, deriving the new state again
                        // from a fresh read each time.
                        do {
                            val current = uiState.getValue()
                            val snapshot = current as pv.a_2
                            // The flag passed next is true when there is no entry, when the entry
                            // has no d(), or when d() is already before now; it is false only for
                            // a future d(). The fourth value maps entry.c() through viewModel.l(),
                            // and is null when there is no entry.
                            val latest = d6_2.c(subject) as vq.m0_2?
                            val active = if (latest?.d() != null) latest.d().compareTo(Clock.System.now()) < 0 else true
                            val entry = d6_2.c(subject) as vq.m0_2?
                            val updated = pv.a_2.a(
                                snapshot,
                                subject,
                                active,
                                if (entry != null) viewModel.l().a(entry.c()) else null,
                                null,
                                null,
                                241
                            )
                        } while (!uiState.k(current, updated))

                        // Only an entry with a future expiry goes on. No entry, no expiry or a
                        // past expiry ends the run, with the flag already true from the loop
                        // above.
                        val latest = d6_2.c(subject) as vq.m0_2? ?: return Unit
                        val expiry = latest.d() ?: return Unit
                        // Milliseconds left until expiry. For an expiry 5000 ms from now this is
                        // about 5000 and is passed to ni.d0_2.m, while 0 or less ends the run.
                        val remaining = expiry.toEpochMilliseconds() - System.currentTimeMillis()
                        if (remaining <= 0L) {
                            return Unit
                        }
                        // subject is not needed after this point, so secondArg is cleared and only
                        // the view model is parked in firstArg.
                        secondArg = null
                        firstArg = viewModel
                        label = 1
                        if (ni.d0_2.m(remaining, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        viewModel = firstArg as pv.d_2
                        result.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // After resuming, the state is updated once more with the second value null and
                // the flag true, again retrying until k accepts it.
                val uiState = viewModel.s0
                do {
                    val current = uiState.getValue()
                } while (!uiState.k(current, pv.a_2.a(current as pv.a_2, null, true, null, null, null, 251)))
                Unit
            }

            // Like case 3, the result of cd_2.d is returned unchecked, so the run either suspends
            // or finishes with that call's value.
            17 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val source = firstArg as qk.m_2
                    val target = secondArg as qk.y_2
                    val settings = thirdArg as qk.s_2
                    label = 1
                    cd_2.d(target, settings, source, this)
                }

                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            18 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = firstArg as ni.a0_2
                        // A new list on every run, given to the collector together with the scope
                        // and thirdArg; the 6 is passed as given.
                        val collected = ArrayList<Any?>()
                        // Collection of secondArg.a() lasts until that flow ends, and only then
                        // does the run return Unit.
                        val interactions = (secondArg as o1.i).a()
                        val collector = bq.j_2(collected, scope, thirdArg as g4_2, 6)
                        label = 1
                        if (interactions.c(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                Unit
            }

            19 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = firstArg as ni.a0_2
                        val collector = secondArg as qi.k_2
                        // The channel is obtained from thirdArg for this run's scope, then passed
                        // with the collector and true to qi.y0_2.m.
                        val channel = (thirdArg as ri.e_2).j(scope)
                        label = 1
                        if (qi.y0_2.m(collector, channel, true, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                Unit
            }

            20 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val block = firstArg as Function2<Any?, Any?, Any?>
                        val value = secondArg
                        label = 1
                        if (block.invoke(value, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // Runs only after block completes normally, on the scope in thirdArg; a failure
                // from block skips it.
                ni.d0_2.j(thirdArg as ni.a0_2, s2.f())
                Unit
            }

            21 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = firstArg as ni.a0_2
                        // A new holder on every run, shared only with this run's collector.
                        val holder = Ref.ObjectRef<Any?>()
                        // secondArg must be a Function0; v2.q_2.D turns it into the flow collected
                        // here.
                        val flow = v2.q_2.D(secondArg as Function0<*>)
                        val collector = bq.j_2(holder, scope, thirdArg as Function2<*, *, *>, 8)
                        label = 1
                        if (flow.c(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                Unit
            }

            22 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val event = firstArg as s2.p0
                        val handler = secondArg as Function3<Any?, Any?, Any?, Any?>
                        // The scope is thirdArg.n, cast to s2.m_2 on each first entry; the handler
                        // receives it before the event.
                        val scope = (thirdArg as f9.q_2).n as s2.m_2
                        label = 1
                        if (handler.invoke(scope, event, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                Unit
            }

            23 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // firstArg must be a Pair whose first element is the event; the second
                        // element is passed through unchanged after it.
                        val pair = firstArg as Pair<*, *>
                        val event = pair.first as s2.p0
                        val extra = pair.second
                        val handler = secondArg as Function4<Any?, Any?, Any?, Any?, Any?>
                        val scope = (thirdArg as f9.q_2).n as s2.m_2
                        label = 1
                        if (handler.invoke(scope, event, extra, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                Unit
            }

            24 -> {
                // busy is cast to qi.j1_2 below; controller is used both for the main call and to
                // decide whether the reset runs.
                val busy = secondArg as qi.r0_2
                val controller = thirdArg as ka_2
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Any throwable from the cast, the m call or controller.c is caught and
                        // handled after the when, so the reset below can still run.
                        try {
                            val stateFlow = busy as qi.j1_2
                            stateFlow.m(null, true)
                            label = 1
                            if (controller.c(w0_2.PreventUserInput, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }

                    // A failure delivered on resume is caught the same way as one thrown before
                    // suspending.
                    1 -> try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        failure = e
                    }

                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }

                    // Resume after the reset in the failure path: the parked failure is rethrown,
                    // unless the reset itself failed, in which case getOrThrow throws that failure
                    // first.
                    3 -> {
                        val pending = firstArg as Throwable
                        result.getOrThrow()
                        throw pending
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // Failure path: when controller.b() is true, the reset runs first, with the
                // failure parked in firstArg under label 3; either way the original failure is
                // thrown afterwards.
                if (failure != null) {
                    if (controller.b()) {
                        // The reset object is built from controller with null and 2 as given, then
                        // passed with busy to qi.y0_2.i.
                        val reset = c.l_2(controller, null, 2)
                        firstArg = failure
                        label = 3
                        if (qi.y0_2.i(busy, reset, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Thrown directly when no reset ran or the reset finished without suspending;
                    // when the reset suspended, the label 3 branch throws instead.
                    throw failure
                }
                // Success path: the reset runs only when controller.b() is true, and its
                // completion under label 2 ends the run.
                if (!controller.b()) {
                    return Unit
                }
                val reset = c.l_2(controller, null, 2)
                label = 2
                if (qi.y0_2.i(busy, reset, this) !== COROUTINE_SUSPENDED) {
                    return Unit
                }
                COROUTINE_SUSPENDED
            }

            25 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // status is reported to the job in secondArg, wrapped with 4 as given,
                        // before block runs, so the report happens even if block later fails.
                        val status = firstArg as s7.j1_2
                        (secondArg as ni.i1_2).O(s1.o_2(4, status))
                        val block = thirdArg as Function2<Any?, Any?, Any?>
                        label = 1
                        if (block.invoke(status, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                Unit
            }

            26 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val collector = firstArg as qi.k_2
                        val last = Ref.ObjectRef<Any?>()
                        // The holder starts at s7.e_2.a rather than null, before any element is
                        // collected; the collector receives it along with thirdArg and the
                        // collector from firstArg.
                        last.element = s7.e_2.a
                        val flow = secondArg as qi.j_2
                        val action = bq.j_2(last, thirdArg as s7.y_2, collector, 9)
                        label = 1
                        if (flow.c(action, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                Unit
            }

            27 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // value is whatever create stored from the invoke argument; the handler
                        // gets receiver first and value second.
                        val value = firstArg
                        val handler = secondArg as Function3<Any?, Any?, Any?, Any?>
                        val receiver = thirdArg as `as`.b_2
                        label = 1
                        if (handler.invoke(receiver, value, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                Unit
            }

            28 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val status = firstArg as s7.j1_2
                        val flow = secondArg as qi.j_2
                        // A receiver is built from the status for this run, and a nested case-27
                        // instance binds it with the block from thirdArg.
                        val receiver = `as`.b_2(status)
                        val inner = StateMachineLambda(thirdArg as Function3<*, *, *, *>, receiver, null)
                        label = 1
                        // If qi.y0_2.i invokes the nested instance with a value, create stores
                        // that value in the instance's firstArg, and case 27 passes it to the
                        // block after the receiver.
                        if (qi.y0_2.i(flow, inner, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                Unit
            }

            else -> {
                // Reached for case 29 and for any other index, which create normalizes to 29.
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = firstArg as ni.a0_2
                        // secondArg is turned into a flow by qi.y0_2.k and collected with a
                        // collector that captures thirdArg and the scope; 19 is passed as given.
                        val flow = qi.y0_2.k(secondArg as pi.e_2)
                        val collector = b9.o_2(19, thirdArg as s7.i0_2, scope)
                        label = 1
                        if (flow.c(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                Unit
            }
        }
    }
}
