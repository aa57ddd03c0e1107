/*
 * Layout and pointer-input node that forwards pointer handling to an inner delegated H_2 built
 * around InputLoop and reports a size smaller than its measured child. The constructor registers
 * the delegate with delegate() before storing it, and the V and onPointerEvent overrides pass
 * straight through to it.
 */
package app.ui.handwriting;

import A.d0_2;

import A0.A_2;
import A0.H_2;
import A0.i_2;
import A0.j_2;

import E0.E_2;
import E0.G_2;
import E0.P;

import G0.DelegatingNode;
import G0.q0_2;
import G0.y_2;

import m0.q_2;

public final class HandwritingTextNode extends DelegatingNode implements y_2, q0_2, m0.c_2 {

	public boolean active;
	public q3.a_2 callback;
	public final H_2 delegate;

	public HandwritingTextNode(q3.a_2 callback) {
		this.callback = callback;
		i_2 pointerEvent = A_2.a;
		H_2 inputNode = new H_2(null, null, null, new InputLoop(this, null));
		delegate(inputNode);
		this.delegate = inputNode;
	}

	@Override
	public final void V() {
		this.delegate.V();
	}

	@Override
	public final void onPointerEvent(i_2 event, j_2 pass, long j) {
		this.delegate.onPointerEvent(event, pass, j);
	}

	@Override
	public final G_2 measure(E0.H_2 layoutScope, E_2 measurable, long j) {
		int pxCeil = layoutScope.l(androidx.compose.foundation.text.handwriting.a_2.a);
		int pxCeil2 = layoutScope.l(androidx.compose.foundation.text.handwriting.a_2.b);
		P childPlaceableMeasure = measurable.measure(Q.b_2.E(pxCeil2 * 2, pxCeil * 2, j));
		// The reported size shrinks the child by twice each value: a child 120 wide with pxCeil2
		// of 10 reports 100. The placement lambda receives both values.
		return layoutScope.layout(childPlaceableMeasure.width - (pxCeil2 * 2), childPlaceableMeasure.height - (pxCeil * 2), e3.z_2.e, new d0_2(childPlaceableMeasure, pxCeil2, pxCeil, 1));
	}

	@Override
	public final void t(q_2 state) {
		this.active = state.a();
	}
}
