package anki.scheduler
