package com.action.consumerapp.mopinion

import feedback.MopinionEvent

/** The feedback forms of the loyalty games, opened from a ticket's help button. */
enum class MopinionGameType(
    override val mobileName: String,
    override val desktopName: String,
) : MopinionEvent {
    SCRATCH_AND_WIN("scratch_and_win", "scratch_and_win_desktop"),
    SPIN_AND_WIN("spin_and_win", "spin_and_win_desktop"),
}
