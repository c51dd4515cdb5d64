/*
 * Holds thirteen static f0.g_2 wrappers. Each is built once at class initialization from an int
 * key, one of the shared ButtonLabelLambda or TaskScreenLambda instances, and false. Every key
 * here is distinct. TaskScreenLambda.newTaskIcon is the one shared instance not wrapped here;
 * TaskLambdaCache wraps it.
 */
package ui.task;

/**
 * The class is abstract and has only static fields, so it cannot be instantiated; callers read the
 * fields directly.
 */
public abstract class ComposableCache {
    public static final f0.g_2 mindPromptLambda = new f0.g_2(1461997188, TaskScreenLambda.mindPromptLabel, false);
    public static final f0.g_2 descriptionLambda = new f0.g_2(1478337467, TaskScreenLambda.descriptionLabel, false);
    public static final f0.g_2 deleteButtonLambda = new f0.g_2(-651022418, ButtonLabelLambda.deleteButton, false);
    public static final f0.g_2 intervalLambda = new f0.g_2(-1799578663, TaskScreenLambda.intervalLabel, false);
    public static final f0.g_2 zeroLambda = new f0.g_2(-1535881638, TaskScreenLambda.zeroLabel, false);
    public static final f0.g_2 timeLambda = new f0.g_2(2135352323, TaskScreenLambda.timeLabel, false);
    public static final f0.g_2 startTimeLambda = new f0.g_2(-315853173, TaskScreenLambda.startTimeLabel, false);
    public static final f0.g_2 startTimeIconLambda = new f0.g_2(-27007064, TaskScreenLambda.startTimeIcon, false);
    public static final f0.g_2 endTimeTextLambda = new f0.g_2(734016042, TaskScreenLambda.endTimeText, false);
    public static final f0.g_2 endTimeLabelLambda = new f0.g_2(1022862151, TaskScreenLambda.endTimeLabel, false);
    public static final f0.g_2 closeIconLambda = new f0.g_2(1323455131, TaskScreenLambda.closeIcon, false);
    public static final f0.g_2 addButtonLambda = new f0.g_2(598186633, ButtonLabelLambda.addButton, false);
    public static final f0.g_2 saveButtonLambda = new f0.g_2(325623958, ButtonLabelLambda.saveButton, false);
}
