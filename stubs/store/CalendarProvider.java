// Stand-in for DataStore's file storage (store.CalendarProvider in this build): where the store's file is.
package store;

import java.io.File;

public final class CalendarProvider {
    public final F6.a_2 produceFile;

    public CalendarProvider(F6.a_2 produceFile) {
        this.produceFile = produceFile;
    }

    public File file() {
        return (File) produceFile.a();
    }
}
