// Stand-in for DataStore's file storage (store.CalendarProvider in this build): where the store's file is.
package store;

import java.io.File;
import kotlin.jvm.functions.Function0;

public final class CalendarProvider {
    public final Function0 produceFile;

    public CalendarProvider(Function0 produceFile) {
        this.produceFile = produceFile;
    }

    public File file() {
        return (File) produceFile.invoke();
    }
}
