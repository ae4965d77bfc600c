/*
 * Runs a linked chain of processing steps, moving each step onto or off the main thread, per its
 * mode, before it works. runChain walks back to the first task, and each run stores its result and
 * then runs the next task.
 */
package app.market;

import java.lang.ref.SoftReference;

import app.download2.DispatchHost;
import app.download2.DownloadTaskCache;

public final class ChainedTask<P, R> implements Runnable {
    // 0: main thread, 1 and 2: off the main thread through the dispatcher
    public final int mode;
    public final SoftReference<Processor<P, R>> processorRef;
    public P input;
    public R result;
    public ChainedTask<R, ?> next;
    public ChainedTask<?, P> prev;

    public ChainedTask(int mode, Processor<P, R> processor, String name) {
        this.mode = mode;
        processorRef = new SoftReference<>(processor);
        input = (P) name;
    }

    /** Starts the chain from its first task. */
    public void runChain() {
        if (prev != null) prev.runChain();
        else run();
    }

    @Override
    public void run() {
        if (
                mode == 0 && !ThreadUtil.isMainThread()
        ) {
            // Posting and returning means run starts again on the main thread, where this check
            // then falls through.
            DownloadTaskCache.getInstance().mainHandler.post(this);
            return;
        }
        if (mode == 1 && ThreadUtil.isMainThread()) {
            DispatchHost.DispatchHub.INSTANCE.execute(this, false);
            return;
        }
        if (mode == 2 && ThreadUtil.isMainThread()) {
            DispatchHost.DispatchHub.INSTANCE.executeIo(this);
            return;
        }
        // Only a null input is replaced, so a task built with a non-null name keeps that name
        // instead of the previous result.
        if (input == null && prev != null) input = (P) prev.result;
        Processor<P, R> processor = processorRef.get();
        // A collected processor ends the chain here, and later tasks do not run.
        if (processor == null) return;
        result = processor.process(input);
        if (next != null) next.run();
    }

    /**
     * One step of the chain; its result becomes the input of the next task.
     */
    public interface Processor<PARAM, RESULT> {
        RESULT process(PARAM param);
    }

}
