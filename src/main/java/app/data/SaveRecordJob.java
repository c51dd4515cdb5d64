/*
 * A coroutine body that saves one record. invoke uses create to build a fresh copy bound to the
 * given continuation, then runs that copy's invokeSuspend, which hands the record to
 * repository.saveRecord and returns Unit.
 */
package app.data;

import app.event.EventRecord;

import coroutines.SuspendLambdaBase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Saves a record through the repository. */
public final class SaveRecordJob extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final EventRepository repository;
    public final EventRecord record;

    public SaveRecordJob(EventRepository repository, EventRecord record, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.record = record;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs on its own copy, tied to that call's continuation, so two runs never
        // share a completion.
        return ((SaveRecordJob) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new SaveRecordJob(this.repository, this.record, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        repository.saveRecord(record);
        return Unit.INSTANCE;
    }
}
