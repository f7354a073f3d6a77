package com.weldaza.fma.feature.book

import android.os.Bundle
import android.os.PersistableBundle
import androidx.appcompat.app.AppCompatActivity
import com.weldaza.dallasironfitness.R
import com.newrelic.agent.android.api.v2.TraceFieldInterface
import com.newrelic.agent.android.background.ApplicationStateMonitor
import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.tracing.Trace

/**
 * Activity that shows the booking screen.
 */

@Instrumented
class BookActivity : AppCompatActivity(), TraceFieldInterface {

	override fun _nr_setTrace(trace: Trace?) {
		// The activity does not keep the trace it is given.
	}

    /**
     * Sets the booking layout as the content of the screen.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_book)
    }

    override fun onStart() {
        super.onStart()
        // Paired with activityStopped in onStop; keep both in matching lifecycle callbacks so the
        // monitor records each start with exactly one stop.
        ApplicationStateMonitor.getInstance().activityStarted()
    }

    override fun onStop() {
        super.onStop()
        ApplicationStateMonitor.getInstance().activityStopped()
    }
}
