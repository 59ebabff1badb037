/*
 * Exposes a node's list refs for positions, segments, bindings, ranges and channels, plus its
 * channel list.
 */
package com.drarovan.flt.document.core.iface;

import com.drarovan.ramona.core.ListRef;

import java.util.List;

public interface INode {
    ListRef getPositionRef();

    ListRef getSegmentRef();

    ListRef getBindingRef();

    ListRef getRangeRef();

    ListRef getChannelRef();

    List getChannels();
}
