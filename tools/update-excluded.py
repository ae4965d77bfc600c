#!/usr/bin/env python3
"""Finds which files of src/main/java compile: builds, moves every file with a compile error onto README.md's
"Not yet in the build" list (with the names it misses as the reason), and repeats until the build compiles.
--fresh starts again from the files kept out by hand (reasons that begin with "stays out:"), to bring in the files
that compile now. Run from the project's root."""
import collections, os, re, subprocess, sys

README = 'README.md'
HEAD = '## Not yet in the build'
KT = re.compile(r'^\[ERROR\] file://%s/target/src-main/(\S+?\.kt):\d+:\d+ (.*)$' % re.escape(os.getcwd()))
JV = re.compile(r'^\[ERROR\] %s/target/src-main/(\S+?\.java):\[\d+,\d+\] (.*)$' % re.escape(os.getcwd()))
SYM = re.compile(r'^\[ERROR\]\s+symbol:\s+(?:class|variable|method|static) (\w+)')


def read_list():
    text = open(README).read()
    start = text.index(HEAD)
    end = text.find('\n## ', start + 1)
    end = len(text) if end < 0 else end
    entries = {}
    for m in re.finditer(r'^- `src/main/java/([^`]+)` — (.*)$', text[start:end], re.M):
        entries[m.group(1)] = m.group(2)
    return text, start, end, entries


def write_list(entries):
    text, start, end, _ = read_list()
    intro = text[start:end].split('\n### ')[0].split('\n- `')[0].rstrip() + '\n'
    groups = collections.defaultdict(list)
    for p in sorted(entries):
        groups[os.path.dirname(p)].append(p)
    body = ''.join('\n### %s\n' % g + ''.join('- `src/main/java/%s` — %s\n' % (p, entries[p]) for p in groups[g])
                   for g in sorted(groups))
    open(README, 'w').write(text[:start] + intro + body + ('\n' if end < len(text) else '') + text[end:].lstrip('\n'))


def reason(msgs):
    names = []
    for m in msgs:
        r = re.search(r"Unresolved reference '(\w+)'|package ([\w.]+) does not exist|^symbol (\w+)", m)
        n = r and next(g for g in r.groups() if g)
        if n and n not in names:
            names.append(n)
    if names:
        return 'misses ' + ', '.join(names[:6]) + (' …' if len(names) > 6 else '')
    return msgs[0][:160].replace('`', "'")


def build():
    out = subprocess.run(['mvn', '-B', '-o', '-q', 'clean', 'compile'], capture_output=True, text=True).stdout
    errs = collections.defaultdict(list)
    last = None
    for line in out.splitlines():
        m = KT.match(line) or JV.match(line)
        if m:
            last = m.group(1)
            errs[last].append(m.group(2))
            continue
        s = SYM.match(line)
        if s and last:
            errs[last].append('symbol ' + s.group(1))
    if not errs and 'ERROR' in out:
        sys.exit(out[-3000:])
    return errs


def main():
    if '--fresh' in sys.argv:
        write_list({f: r for f, r in read_list()[3].items() if r.startswith('stays out:')})
    while True:
        errs = build()
        if not errs:
            break
        _, _, _, entries = read_list()
        for f, msgs in errs.items():
            entries[f] = reason(msgs)
        print('excluding %d more, %d in all' % (len(errs), len(entries)), flush=True)
        write_list(entries)


if __name__ == '__main__':
    main()
