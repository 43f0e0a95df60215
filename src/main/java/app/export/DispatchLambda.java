/*
 * Zero-argument callback that switches on kind, fixed at construction, and acts on the two stored
 * objects, casting each to the type that case expects. Cases 0 to 12 each have their own body, and
 * every other kind falls to the default. Most cases act on a session, a sequenced entry or a list
 * and return r3.o_2.a; case 9 returns a Triple of two integers and a Boolean, and case 11 searches
 * the composer's slot table for second. A wrong pairing of kind and objects shows up only when a()
 * runs, as a ClassCastException.
 */
package app.export;

import B0.S_2;

import D.D_2;

import G3.v_2;

import Q3.x_2;

import T0.n0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import repository.PersistCoroutine;
import app.locale.SettingsRepository;

import e0.C0_2;
import e0.G_2;
import e0.Y;
import e0.e0_2;

import java.util.ArrayList;
import java.util.List;

import app.actions.SettingsViewModel;

import app.appinfo.SequencedEntry;

import u.A_2;

public final class DispatchLambda implements F3.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchLambda(int kind, Object f, Object s) {
        this.kind = kind;
        this.first = f;
        this.second = s;
    }

    /**
     * Always kind 2, with a swap: the state is stored as first and the session as second.
     */
    public DispatchLambda(app.logs.store.SessionEntity session, Y state) {
        this.kind = 2;
        this.second = session;
        this.first = state;
    }

    @Override
    public final Object a() {
        t0.i_2 found = null;
        r3.o_2 unit = r3.o_2.a;
        switch (this.kind) {
            case 0: {
                // Kind 0 passes the session name with ".zip" appended, so "boot" becomes
                // "boot.zip".
                String dirName = ((app.logs.store.SessionEntity) this.second).name + ".zip";
                ((c.l_2) this.first).H(dirName);
                return unit;
            }
            case 1: {
                // Kind 1 passes the session id, possibly null, to the callback in first.
                Long l = ((app.logs.store.SessionEntity) this.second).id;
                ((F3.c_2) this.first).m(l);
                return unit;
            }
            case 2: {
                ((Y) this.first).setValue((app.logs.store.SessionEntity) this.second);
                return unit;
            }
            case 3: {
                ((SessionViewModel) this.first).onSessionAction((app.logs.store.SessionEntity) this.second);
                return unit;
            }
            case 4: {
                SettingsViewModel it = (SettingsViewModel) this.second;
                Context ctx = (Context) this.first;
                it.updateManager.getClass();
                Uri projectUri = Uri.parse("https://repo.example/project");
                // Kind 4 starts an ACTION_VIEW intent for the fixed URI from the given context;
                // startActivity throws ActivityNotFoundException when no app handles it.
                Intent intent = new Intent("android.intent.action.VIEW", projectUri);
                ctx.startActivity(intent);
                return unit;
            }
            case 5: {
                SettingsRepository settingsRepository = ((app.ui4.ScreenState) this.first).repository;
                // Kind 5 passes a new PersistCoroutine for the repository, with the repository's
                // scope, to x_2.t, then calls the callback in second without waiting on anything
                // returned.
                x_2.t(settingsRepository.scope, null, new PersistCoroutine(settingsRepository, null), 3);
                ((F3.a_2) this.second).a();
                return unit;
            }
            case 6: {
                int size = l1.l_2.v((List) this.second);
                o2.b_2 saver = D_2.x;
                ((D_2) this.first).i(size, 0);
                return unit;
            }
            case 7: {
                List files = (List) this.first;
                // Kind 7 calls second only when both list lookups give non-null entries, passing
                // their seq values, which may themselves be null.
                SequencedEntry first = (SequencedEntry) s3.l_2.h0(files);
                if (first != null) {
                    SequencedEntry last = (SequencedEntry) s3.l_2.o0(files);
                    if (last != null) {
                        Long firstId = first.seq;
                        Long lastId = last.seq;
                        ((F3.e_2) this.second).j(firstId, lastId);
                    }
                }
                return unit;
            }
            case 8: {
                Long seq = ((SequencedEntry) this.second).seq;
                ((F3.c_2) this.first).m(seq);
                return unit;
            }
            case 9: {
                D_2 listHost = (D_2) this.first;

                Integer intValue = ((e0_2) listHost.e.b).f();

                Integer intValue2 = ((e0_2) listHost.e.c).f();
                // Kind 9 fails with NullPointerException if the state in second holds null,
                // because booleanValue is called on it.
                Boolean value = (Boolean) ((Y) this.second).getValue();
                value.booleanValue();
                return new kotlin.Triple(intValue, intValue2, value);
            }
            case 10: {
                ((S3.i_2) this.first).g(this.second);
                return unit;
            }
            case 11: {
                G_2 composer = ((t0.d_2) this.first).d;
                h0.h_2 slotTable = composer.c;

                // Kind 11 visits groups from 0 up to slotTable.e. Comparisons are by reference: an
                // object matches when it is second itself or a C0_2 whose a() returns second. A
                // match on the group's value from n records the group with a null slot; otherwise
                // each slot of the group is checked, and a match records the group and the slot
                // offset. The first match ends the whole search.
                h0.g_2 reader = slotTable.h();
                int index = 0;
                // Find the group whose key, or the slot whose value, holds the searched object
                try {
                    int next;
                    groups: for (; index < slotTable.e; index = next) {
                        keyCheck: {
                            if (reader.l(index)) {
                                Object valueScope = reader.n(index);
                                if (valueScope != this.second) {
                                    C0_2 encodedValue;
                                    if (valueScope instanceof C0_2) {
                                        encodedValue = (C0_2) valueScope;
                                    } else {
                                        encodedValue = null;
                                    }
                                    if ((encodedValue != null ? encodedValue.a() : null) != this.second) {
                                        break keyCheck;
                                    }
                                }
                                found = new t0.i_2(index, null);
                                break;
                            }
                        }
                        int[] groupData = reader.b;
                        int group = h0.j.b(groupData, index);
                        next = index + 1;
                        // The slot count is the next entry's value at next * 5 + 4, or reader.e
                        // for the last group, minus the value from h0.j.b; for example 14 minus 10
                        // means offsets 0 to 3 are checked.
                        int group2 = (next < reader.c ? groupData[next * 5 + 4] : reader.e) - group;
                        int offset = 0;
                        while (offset < group2) {
                            Object valueScope2 = reader.h(index, offset);
                            if (valueScope2 != this.second) {
                                C0_2 encodedValue2;
                                if (valueScope2 instanceof C0_2) {
                                    encodedValue2 = (C0_2) valueScope2;
                                } else {
                                    encodedValue2 = null;
                                }
                                if ((encodedValue2 != null ? encodedValue2.a() : null) != this.second) {
                                    offset++;
                                    continue;
                                }
                            }
                            Integer slot = offset;
                            found = new t0.i_2(index, slot);
                            break groups;
                        }
                    }
                } finally {
                    // Runs in finally, so it happens even when the search throws; the second
                    // reader below is handled the same way.
                    reader.c();
                }
                List all;
                if (found != null) {
                    int group3 = found.a;
                    Integer index2 = found.b;
                    h0.g_2 reader2 = slotTable.h();
                    ArrayList slots;
                    try {
                        slots = l1.l_2.W(reader2, group3, index2);
                    } finally {
                        reader2.c();
                    }
                    all = s3.l_2.s0(slots, composer.E());
                } else {
                    all = s3.s_2.d;
                }
                return new t0.a_2(all, composer.C);
            }
            case 12: {
                A_2 node = (A_2) this.first;
                S_2 transform = node.s;
                V0.K_2 scope = (V0.K_2) this.second;
                // Kind 12 replaces node.x with node.s applied to scope.d.d(), the layout direction
                // and the scope.
                node.x = transform.a(scope.d.d(), scope.getLayoutDirection(), scope);
                return unit;
            }
            default: {
                // Any other kind reads the value for key n0_2.a from the node in second and stores
                // it in first's d field.
                e0.t_2 key2 = n0_2.a;
                Object value = V0.k_2.h((u.c0_2) this.second, key2);
                ((v_2) this.first).d = value;
                return unit;
            }
        }
    }
}
