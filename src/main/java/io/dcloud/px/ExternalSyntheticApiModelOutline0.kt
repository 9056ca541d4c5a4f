/*
 * Offers static entry points that each make one direct platform call. Three build java.nio.file
 * exceptions (FileSystemException, FileSystemLoopException, NoSuchFileException) from path and
 * reason strings. The rest set a window's display-cutout mode, or an edit text's line height,
 * cursor drawable or insertion action-mode callback, or they read an activity's multi-window flag.
 * The methods share no state and can be called in any order.
 */
package io.dcloud.px

import android.graphics.drawable.Drawable
import android.view.ActionMode
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatEditText
import java.nio.file.FileSystemException
import java.nio.file.FileSystemLoopException
import java.nio.file.NoSuchFileException

object ExternalSyntheticApiModelOutline0 {
    @JvmStatic
    @kotlin.Suppress("UNUSED_FUNCTION")
    public fun m() {
    }

    @JvmStatic
    @kotlin.Suppress("UNUSED_FUNCTION")
    public fun m(file: String): FileSystemException = FileSystemException(file)

    @JvmStatic
    @kotlin.Suppress("UNUSED_FUNCTION")
    public fun m(file: String, other: String, reason: String): FileSystemException = FileSystemException(file, other, reason)

    @JvmStatic
    @kotlin.Suppress("UNUSED_FUNCTION")
    public fun m_3(file: String): FileSystemLoopException = FileSystemLoopException(file)

    @JvmStatic
    @kotlin.Suppress("UNUSED_FUNCTION")
    public fun m_4(file: String, other: String, reason: String): NoSuchFileException = NoSuchFileException(file, other, reason)

    @JvmStatic
    @kotlin.Suppress("UNUSED_FUNCTION")
    public fun m(p: WindowManager.LayoutParams, mode: Int) {
        // No API-level check is made here, and layoutInDisplayCutoutMode exists only from Android
        // 9 (API 28), so callers must guard older devices.
        p.layoutInDisplayCutoutMode = mode
    }

    @JvmStatic
    @kotlin.Suppress("UNUSED_FUNCTION")
    public fun m(
        text: AppCompatEditText,
        lineHeight: Int,
    ) {
        text.lineHeight = lineHeight
    }

    @JvmStatic
    @kotlin.Suppress("UNUSED_FUNCTION")
    public fun m(text: AppCompatEditText, cursorDrawable: Drawable) {
        // setTextCursorDrawable exists only from API 29, so callers need the same kind of guard.
        text.setTextCursorDrawable(cursorDrawable)
    }

    @JvmStatic
    @kotlin.Suppress("UNUSED_FUNCTION")
    public fun m(
        text: AppCompatEditText,
        actionModeCallback: ActionMode.Callback,
    ) {
        text.customInsertionActionModeCallback = actionModeCallback
    }

    @JvmStatic
    @kotlin.Suppress("UNUSED_FUNCTION")
    public fun m(activity: AppCompatActivity): Boolean = activity.isInMultiWindowMode

    @JvmStatic
    @kotlin.Suppress("UNUSED_FUNCTION")
    public fun `m$1`() {
    }

    @JvmStatic
    @kotlin.Suppress("UNUSED_FUNCTION")
    public fun `m$2`() {
    }
}
