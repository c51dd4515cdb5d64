// Stand-in for a breadcrumb log write (renamed crashreport.LogWriteTask in this build).
package crashreport;

public final class LogWriteTask implements Runnable {
    public final BreadcrumbWriter writer;
    public final long elapsed;
    public final String entry;

    public LogWriteTask(BreadcrumbWriter writer, long elapsed, String entry, int kind) {
        this.writer = writer;
        this.elapsed = elapsed;
        this.entry = entry;
    }

    @Override
    public void run() {
        synchronized (this.writer.entries) {
            this.writer.entries.add(this.elapsed + " " + this.entry);
        }
    }
}
