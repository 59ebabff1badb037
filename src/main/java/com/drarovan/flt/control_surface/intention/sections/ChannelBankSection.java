/*
 * Builds a control-surface section that owns a fixed number of channel subsections and maps them
 * onto a scrolling window over a list of channel objects. The constructor only validates and
 * stores counts; initChannelBankSection must run afterwards to create the child sections through
 * the subclass factory. connectToChannels creates the channel BankWindow, whose listener rebinds
 * each slot's section whenever the window moves, and then connects the section to the document.
 * The scroll commands and observers all act on the bank windows, so they depend on
 * connectToChannels having run, and disconnectFromChannels tears this state down.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.base.control_surface.iface.Channel;
import com.drarovan.base.control_surface.iface.ChannelBank;
import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.prefs.Preferences;
import com.drarovan.ramona.core.NamedObject;

import java.util.ArrayList;
import java.util.List;

import org.mozilla.javascript.Callable;

import unnamed.BooleanAttributeObserver;
import unnamed.ControlSurfaceSection;
import unnamed.ControlSurfaceInstance;
import unnamed.BankWindowListener;
import unnamed.BankWindow;
import unnamed.IntegerValue;
import unnamed.ControlSurfaceState;
import unnamed.ItemList;
import unnamed.IntegerAttributeObserver;
import unnamed.Attribute;

/**
 * "Own" section that contains sub-sections for a channel bank.
 */
public abstract class ChannelBankSection extends ControlSurfaceSection implements
        ChannelBank {
    /**
     * Rejects a bank with fewer than one channel by throwing ControlSurfaceException, while
     * numSends is stored without any check; no child sections exist until initChannelBankSection
     * is called.
     */
    public ChannelBankSection(ControlSurfaceInstance instance,
            String key, int numChannels, int numSends)
            throws ControlSurfaceException {
        super(instance, key);
        if (numChannels < 1) {
            throw new ControlSurfaceException(
                    "At least 1 track is required.");
        }
        mNumChannels = numChannels;
        mNumSends = numSends;
    }

    /**
     * Creates the channel sections in slot order, so list index i is the slot index the bank
     * window later passes to onAssign; for example, numChannels 8 yields sections for indices 0 to
     * 7, each also registered as a child.
     */
    protected void initChannelBankSection() {
        mChannels = new ArrayList(mNumChannels);
        for (int i = 0; i < mNumChannels; i++) {
            final ChannelSection channel = createChannelSection(
                    getInstance(), mNumSends, i, getKey());
            mChannels.add(channel);
            addChild(channel);
        }
    }

    /**
     * Subclass factory for one slot; it receives the slot index and this section's key so each
     * channel section can be told apart.
     */
    abstract protected ChannelSection createChannelSection(ControlSurfaceInstance instance,
            int numSends, int i, String key);

    // Connecting is done through connectToChannels()
    public void connectToDocument(final Document document,
            final ControlSurfaceState controlSurfaceState,
            final Preferences preferences) {
    }

    /**
     * Precondition: connectToChannels must have run first, because the channel window is released
     * without a null check; afterwards getChannelBankWindow returns null.
     */
    public void disconnectFromChannels(final ItemList owner,
            final Document document) {
        super.disconnectFromDocument(document);
        if (mSendBankWindow != null)
        {
            mSendBankWindow.release();
        }
        mChannelBankWindow.release();
        mChannelBankWindow = null;
    }

    // Disconnecting is done through disconnectFromChannels()
    public void disconnectFromDocument(final Document document) {
    }

    /**
     * The window gets one slot per channel section and draws its entries from owner; the
     * superclass connect comes last, so getDocument, which the scroll commands check, is set only
     * after the window exists.
     */
    public void connectToChannels(final ItemList owner,
            final Document document,
            final ControlSurfaceState controlSurfaceState,
            final Preferences preferences) {
        mChannelBankWindow = new BankWindow(mNumChannels, owner,
                new BankWindowListener<NamedObject>() {
                    // Disconnects the slot's previous object before connecting the new one, so a
                    // section is never bound to two channel objects at once; a null argument means
                    // that side of the slot is empty, for example when the list has fewer items
                    // than slots.
                    public void onAssign(int index, NamedObject oldChannel,
                            NamedObject newChannel) {
                        ChannelSection channel = (ChannelSection) mChannels
                                .get(index);
                        if (oldChannel != null) {
                            channel.disconnectFromChannelObject(
                                    oldChannel, document);
                        }
                        if (newChannel != null) {
                            // Checked only when Java assertions are enabled; otherwise a channel
                            // object outside a Document is connected anyway.
                            assert (newChannel
                                    .isInside(Document.class));
                            channel.connectToChannelObject(
                                    newChannel,
                                    document, controlSurfaceState,
                                    preferences);
                        }
                    }
                });
        // Alignment comes from the overridable getPageAlignment, so subclasses can change how
        // pages line up without touching the connect logic.
        mChannelBankWindow.setAlignment(getPageAlignment());
        if (mNumSends > 0) {
        }
        super.connectToDocument(document, controlSurfaceState,
                preferences);
    }

    /**
     * Default page alignment for this bank; subclasses may override it.
     */
    protected int getPageAlignment() {
        return 0;
    }

    /**
     * Each scroll command is queued through exec and silently does nothing while no document is
     * connected.
     */
    public void scrollChannelsPageUp() {
        exec(new Runnable() {
            public void run() {
                if (getDocument() == null) {
                    return;
                }
                mChannelBankWindow.scrollByPages(-1);
            }
        });
    }

    public void scrollChannelsPageDown() {
        exec(new Runnable() {
            public void run() {
                if (getDocument() == null) {
                    return;
                }
                mChannelBankWindow.scrollByPages(+1);
            }
        });
    }

    /**
     * Moves by mChannelScrollStepSize slots; with a step size of 8 and 8 channels, one call shifts
     * the whole visible bank.
     */
    public void scrollChannelsUp() {
        exec(new Runnable() {
            public void run() {
                if (getDocument() == null) {
                    return;
                }
                mChannelBankWindow
                        .scrollBySteps(-mChannelScrollStepSize);
            }
        });
    }

    public void scrollChannelsDown() {
        exec(new Runnable() {
            public void run() {
                if (getDocument() == null) {
                    return;
                }
                mChannelBankWindow.scrollBySteps(+mChannelScrollStepSize);
            }
        });
    }

    /**
     * Scrolls the window to the given channel index once exec runs the task, provided a document
     * is connected.
     */
    public void scrollToChannel(final int index) {
        exec(new Runnable() {
            public void run() {
                if (getDocument() == null) {
                    return;
                }
                mChannelBankWindow.scrollTo(index);
            }
        });
    }

    /**
     * Send paging checks for a send window before it checks the document, so it is a no-op when no
     * send window exists.
     */
    public void scrollSendsPageUp() {
        exec(new Runnable() {
            public void run() {
                if (mSendBankWindow == null) {
                    return;
                }
                if (getDocument() == null) {
                    return;
                }
                mSendBankWindow.scrollByPages(-1);
            }
        });
    }

    public void scrollSendsPageDown() {
        exec(new Runnable() {
            public void run() {
                if (mSendBankWindow == null) {
                    return;
                }
                if (getDocument() == null) {
                    return;
                }
                mSendBankWindow.scrollByPages(+1);
            }
        });
    }

    /**
     * Send stepping always moves exactly one step and ignores the channel step size.
     */
    public void scrollSendsUp() {
        exec(new Runnable() {
            public void run() {
                if (getDocument() == null) {
                    return;
                }
                if (mSendBankWindow != null) {
                    mSendBankWindow.scrollBySteps(-1);
                }
            }
        });
    }

    public void scrollSendsDown() {
        exec(new Runnable() {
            public void run() {
                if (getDocument() == null) {
                    return;
                }
                if (mSendBankWindow != null) {
                    mSendBankWindow.scrollBySteps(+1);
                }
            }
        });
    }

    /**
     * Returns null before initChannelBankSection and for out-of-range indices; with 8 channels,
     * index 8 or -1 gives null.
     */
    public Channel getChannel(final int index) {
        if (mChannels == null) {
            return null;
        }
        if (index < 0 || index >= mNumChannels) {
            return null;
        }
        return (Channel) mChannels.get(index);
    }

    /**
     * No range check is made; because the scroll methods apply the sign themselves, a negative
     * step size reverses the direction, so -2 makes scrollChannelsUp move forward by 2.
     */
    public void setChannelScrollStepSize(final int stepSize) {
        mChannelScrollStepSize = stepSize;
    }

    /**
     * valueWhenNotConnected is handed unchanged to the observer base class together with the
     * callback.
     */
    public void addChannelScrollPositionObserver(final Callable callable,
            final int valueWhenNotConnected) {
        addObserver(new IntegerAttributeObserver<Document>(
                getInstance(), callable, valueWhenNotConnected) {
            // Reads the field each time the attribute is requested, so the observer follows
            // whichever window the latest connectToChannels created.
            protected IntegerValue getAttribute(final Document document) {
                return mChannelBankWindow.getPositionValue();
            }

            public Class getObjectClass() {
                return Document.class;
            }
        });
    }

    /**
     * Boolean observer that mirrors the window's can-scroll-back attribute.
     */
    public void addCanScrollChannelsUpObserver(final Callable callable) {
        addObserver(new BooleanAttributeObserver<Document>(getInstance(),
                callable) {
            protected Attribute
            getAttribute(final Document document) {
                return mChannelBankWindow.getCanScrollBackValue();
            }

            public Class getObjectClass() {
                return Document.class;
            }
        });
    }

    /**
     * Boolean observer that mirrors the window's can-scroll-forward attribute.
     */
    public void addCanScrollChannelsDownObserver(final Callable callable) {
        addObserver(new BooleanAttributeObserver<Document>(getInstance(),
                callable) {
            protected Attribute getAttribute(final Document document) {
                return mChannelBankWindow.getCanScrollForwardValue();
            }

            public Class getObjectClass() {
                return Document.class;
            }
        });
    }

    /**
     * Registration happens only if a send window exists at the time of the call; otherwise the
     * request is dropped and is not retried later.
     */
    public void addCanScrollSendsUpObserver(final Callable callable) {
        if (mSendBankWindow == null) {
            return;
        }
        addObserver(new BooleanAttributeObserver<Document>(getInstance(),
                callable) {
            protected Attribute getAttribute(final Document document) {
                return mSendBankWindow.getCanScrollBackValue();
            }

            public Class getObjectClass() {
                return Document.class;
            }
        });
    }

    public void addCanScrollSendsDownObserver(
            final Callable callable) {
        if (mSendBankWindow == null) {
            return;
        }
        addObserver(new BooleanAttributeObserver<Document>(getInstance(),
                callable) {
            protected Attribute getAttribute(final Document document) {
                return mSendBankWindow.getCanScrollForwardValue();
            }

            public Class getObjectClass() {
                return Document.class;
            }
        });
    }

    /**
     * Reports the number of entries in the channel window, with 0 given to the observer base as
     * its default value.
     */
    public void addChannelCountObserver(final Callable callable) {
        addObserver(new IntegerAttributeObserver<Document>(
                getInstance(), callable, 0) {
            protected IntegerValue getAttribute(final Document document) {
                return mChannelBankWindow.getCountValue();
            }

            public Class getObjectClass() {
                return Document.class;
            }
        });
    }

    /**
     * Like the other send observers, this one is added only when a send window exists when it is
     * called.
     */
    public void addSendCountObserver(final Callable callable) {
        if (mSendBankWindow == null) {
            return;
        }
        addObserver(new IntegerAttributeObserver<Document>(
                getInstance(), callable, 0) {
            protected IntegerValue getAttribute(final Document document) {
                return mSendBankWindow.getCountValue();
            }

            public Class getObjectClass() {
                return Document.class;
            }
        });
    }

    /**
     * Returns null before connectToChannels and after disconnectFromChannels.
     */
    public BankWindow getChannelBankWindow() {
        return mChannelBankWindow;
    }

    /**
     * Fixed at construction and always at least 1; it sizes both the section list and the bank
     * window.
     */
    protected int mNumChannels;
    protected int mNumSends;
    protected BankWindow mChannelBankWindow;
    /**
     * Package-private, unlike the other fields; the send methods treat null as having no send
     * bank.
     */
    BankWindow mSendBankWindow;
    /**
     * Holds ChannelSection instances indexed by slot; it stays null until initChannelBankSection
     * runs.
     */
    protected List mChannels;
    /**
     * Slots moved per scrollChannelsUp or scrollChannelsDown call, with a default of 1.
     */
    protected int mChannelScrollStepSize = 1;
}
