/*
 * Collects commands for a view and runs them in batches through an executor built around the
 * calling thread's Choreographer. enqueue() adds each command to a queue and schedules a runnable
 * only when none is pending. While one is pending, later commands are only queued and wait for the
 * runnable already scheduled.
 */
package app.ui2;

import android.graphics.Rect;
import android.view.Choreographer;
import android.view.View;

import app.data.RankingDao;

import java.util.ArrayList;
import java.util.concurrent.Executor;

import app.ui2.A;
import app.ui2.e_2;
import app.ui2.f_2;
import app.ui2.o_2;
import app.ui2.w_2;
import app.ui2.y;

import kotlin.jvm.functions.Function1;

public final class FrameDispatcher {

    public final L1.h_2 lazyValue;

    public final H.g_2 commandQueue;

    public final View view;

    public final RankingDao viewWrapper;

    public final Executor executor;

    public Function1 primaryCallback;

    public Function1 secondaryCallback;

    public final f_2 controller;

    public w_2 state;

    public o_2 options;

    public boolean active;

    public B.u_2 pendingRunnable;

    public final ArrayList entries;

    public Rect bounds;

    public FrameDispatcher(View view, g0.v_2 host) {
        RankingDao viewWrapper = new RankingDao(view);
        // Choreographer.getInstance() throws IllegalStateException on a thread without a Looper,
        // so this constructor must run on a thread that has one.
        Choreographer choreographer = Choreographer.getInstance();
        A choreographerExecutor = new A(choreographer);
        this.view = view;
        this.viewWrapper = viewWrapper;
        this.executor = choreographerExecutor;
        this.primaryCallback = e_2.m;
        this.secondaryCallback = e_2.n;
        this.state = new w_2("", t0.w_2.b, 4);
        this.options = o_2.f;
        this.entries = new ArrayList();
        this.lazyValue = L1.a_2.c(L1.i_2.NONE, new m1.g_2(this, 15));
        this.controller = new f_2(host, this.viewWrapper);
        this.commandQueue = new H.g_2(new y[16]);
    }

    // Queues the command and schedules one run for all pending commands.
    public final void enqueue(y command) {
        this.commandQueue.b(command);
        // pendingRunnable is set only here, so until it is null again, enqueue() schedules no
        // further runnable and only adds to the queue.
        if (this.pendingRunnable == null) {
            B.u_2 runnable = new B.u_2(this, 9);
            this.executor.execute(runnable);
            this.pendingRunnable = runnable;
        }
    }
}
