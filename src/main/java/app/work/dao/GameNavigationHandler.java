/*
 * Declares storage operations for work specs keyed by string id. It covers inserting, updating,
 * deleting and reading specs, plus their state, run attempts, period start, progress data, tags,
 * inputs and outputs, along with counts and scheduling queries. Every List return is raw-typed, so
 * callers must cast the elements.
 */
package app.work.dao;

import app.work.WorkState;

import java.util.List;
import androidx.work.Data;

public interface GameNavigationHandler {
    int getWorkCount();

    void deleteWorkSpec(String workSpecId);

    void insertWorkSpec(AnalyticsInputAdapter workSpect);

    void markCompleted(String workSpecId);

    int updatePeriodCount(String workSpecId, long currentPeriodStartTime);

    List getTagsForWork(String workSpecId);

    List getWorkSpecsByAlarmTime(long alarmTime);

    /**
     * Here state is an int, whereas updateWorkStateFromInfo and getWorkInfoState use WorkState.
     */
    List getWorkSpecsByState(int state);

    void setWorkState(String workSpecId, int state);

    List getAllWorkSpecs();

    void setWorkProgress(String workSpecId, Data data);

    int updateWorkStateFromInfo(WorkState state, String workSpecId);

    void setPeriodStart(String workSpecId, long startTime);

    List getRunningWork();

    boolean hasUnfinishedWork();

    List getInputsForWork(String workSpecId);

    List getAllWorkSpecIds();

    WorkState getWorkInfoState(String workSpecId);

    AnalyticsInputAdapter getWorkSpec(String workSpecId);

    void updateWorkSpec(AnalyticsInputAdapter workSpec);

    int getStateCountForTag(String tag);

    int getStateCountForName(String name);

    List getOutputForWork(String workSpecId);

    int getRunAttemptCount(String workSpecId);

    int countAllWork();

    void setRunAttemptCount(String workSpecId, int runAttemptCount);

    /**
     * Takes a limit on how many scheduled specs come back.
     */
    List getScheduledWorkLimit(int limit);
}
