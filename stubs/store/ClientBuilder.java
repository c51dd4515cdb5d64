// Stand-in for DataStore's single-process store (store.ClientBuilder in this build): the preferences as a
// map of strings, kept in its file as Java properties.
package store;

import coroutinescope.AppScope;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import serialization.Serializer;

public final class ClientBuilder implements DataStoreHandle, a7.g_2, Flow {
    public final CalendarProvider storage;
    private MutableStateFlow<Object> data;

    /**
     * The init tasks, serializer and scope are ignored, so no migration runs before the first
     * read, unlike DataStore.
     */
    public ClientBuilder(CalendarProvider storage, List initTasks, Serializer serializer, AppScope scope) {
        this.storage = storage;
    }

    /** The store is its own data flow. */
    @Override
    public a7.g_2 b() {
        return this;
    }

    // The stored map, read from the file on first use.
    private synchronized MutableStateFlow<Object> data() {
        if (data == null) {
            Properties stored = new Properties();
            File file = storage.file();
            if (file.exists()) {
                try (Reader in = new FileReader(file)) {
                    stored.load(in);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
            data = StateFlowKt.MutableStateFlow(new HashMap<>(stored));
        }
        return data;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return data().collect(collector, continuation);
    }

    @Override
    public String get(String key) {
        return (String) ((Map<?, ?>) data().getValue()).get(key);
    }

    @Override
    public synchronized void put(String key, String value) {
        Map<Object, Object> map = new HashMap<>((Map<?, ?>) data().getValue());
        map.put(key, value);
        Properties stored = new Properties();
        stored.putAll(map);
        File file = storage.file();
        file.getParentFile().mkdirs();
        try (Writer out = new FileWriter(file)) {
            stored.store(out, null);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        data.setValue(map);
    }
}
